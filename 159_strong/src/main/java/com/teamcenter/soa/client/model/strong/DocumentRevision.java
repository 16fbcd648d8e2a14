package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DocumentRevision
 * </UL>
 */
public class DocumentRevision extends ItemRevision 
{
    /**
     * Constructor
     */
    public DocumentRevision(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for DocumentTitle
    //    Property runtime name:  DocumentTitle
    //

    public String get_DocumentTitle() throws NotLoadedException 
    {
        // Keys are case sensitive and differ from the "Title", "Author" and "Subject" keys on
        // DocumentRevision_Master.
        return getProperty("DocumentTitle").getStringValue();
    }


    //
    //  Property access methods for DocumentAuthor
    //    Property runtime name:  DocumentAuthor
    //

    public String get_DocumentAuthor() throws NotLoadedException 
    {
        return getProperty("DocumentAuthor").getStringValue();
    }


    //
    //  Property access methods for DocumentSubject
    //    Property runtime name:  DocumentSubject
    //

    public String get_DocumentSubject() throws NotLoadedException 
    {
        return getProperty("DocumentSubject").getStringValue();
    }

}
