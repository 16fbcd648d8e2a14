package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: Document_Master
 * </UL>
 */
public class Document_Master extends Form 
{
    /**
     * Constructor
     */
    public Document_Master(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Title
    //    Property runtime name:  Title
    //

    public String get_Title() throws NotLoadedException 
    {
        // Same keys as DocumentRevision_Master; a change to one class does not carry over to the
        // other.
        return getProperty("Title").getStringValue();
    }


    //
    //  Property access methods for Author
    //    Property runtime name:  Author
    //

    public String get_Author() throws NotLoadedException 
    {
        return getProperty("Author").getStringValue();
    }


    //
    //  Property access methods for Subject
    //    Property runtime name:  Subject
    //

    public String get_Subject() throws NotLoadedException 
    {
        return getProperty("Subject").getStringValue();
    }


    //
    //  Property access methods for Keywords
    //    Property runtime name:  Keywords
    //

    public String[] get_Keywords() throws NotLoadedException 
    {
        // The only multi-valued property, returned as a String array.
        return getProperty("Keywords").getStringArrayValue();
    }

}
