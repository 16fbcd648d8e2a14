package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Type <b>DCt_CntntRevwItmRevision</b>
 *
 */
public class DCt_CntntRevwItmRevision extends DCt_ItemRevision
{
    /**
     * Constructs a(n) DCt_CntntRevwItmRevision object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_CntntRevwItmRevision(Type type, String uid)
    {
        // Type and uid pass to DCt_ItemRevision, which supplies responsibleAuthor, inLifeCycle and
        // isFrozen. Only the getters below are added here.
        super(type, uid);
    }

    /**
     * Get the {@code reviewItemTitle} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_reviewItemTitle() throws NotLoadedException
    {
        return getProperty("reviewItemTitle").getStringValue();
    }
    /**
     * Get the {@code commentHistory} property value from the server.
     * @return String[]
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String[] get_commentHistory() throws NotLoadedException
    {
        // commentHistory is multi-valued and comes back as a String array. A single-string getter
        // would not fit it.
        return getProperty("commentHistory").getStringArrayValue();
    }
    /**
     * Get the {@code translResponsible} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_translResponsible() throws NotLoadedException
    {
        return getProperty("translResponsible").getStringValue();
    }
    /**
     * Get the {@code reviewerList} property value from the server.
     * @return String[]
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String[] get_reviewerList() throws NotLoadedException
    {
        // reviewerList is returned as an array of strings. The entries are not resolved to user
        // objects here.
        return getProperty("reviewerList").getStringArrayValue();
    }
    /**
     * Get the {@code languageRef} property value from the server.
     * @return String
     * @throws NotLoadedException  This exception occurs when the requested property is not loaded from the server.
     */
    public String get_languageRef() throws NotLoadedException
    {
        // languageRef is declared separately in each revision class that needs it, because
        // DCt_ItemRevision has no such getter.
        return getProperty("languageRef").getStringValue();
    }
}
