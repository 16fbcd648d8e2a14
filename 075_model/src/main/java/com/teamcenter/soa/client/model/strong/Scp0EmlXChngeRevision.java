/*
 * A typed handle for a Vm0VendorXChangeRevision subtype with two string-array properties and one
 * string, each read by key on demand.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * EmlXChngeRevision<br>
 * <br>
 * This class represents the Scp0EmlXChngeRevision Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0EmlXChngeRevision extends Vm0VendorXChangeRevision
{
    /**
     * This constructor instantiates a Scp0EmlXChngeRevision.
     */
    public Scp0EmlXChngeRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String[] get_scp0MSDFileNames() throws NotLoadedException
    {
        // File names and file paths are separate properties, and nothing here ties an entry in one
        // array to an entry in the other.
        return getPropertyObject("scp0MSDFileNames").getStringArrayValue();
    }

    public String[] get_scp0AllFilePaths() throws NotLoadedException
    {
        return getPropertyObject("scp0AllFilePaths").getStringArrayValue();
    }

    public String get_scp0declarationType() throws NotLoadedException
    {
        // This key has a lowercase d in declarationType, unlike scp0DeclarationType on
        // Scp0DeclarationConfig; keys are passed verbatim.
        return getPropertyObject("scp0declarationType").getStringValue();
    }
}
