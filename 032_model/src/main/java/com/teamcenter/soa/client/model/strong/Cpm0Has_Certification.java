package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Cpm0Has_Certification relates a Cpm0Certification to the Cpm0SpecHeader.
 * The relationship carries information indicating if the certification is provided 
 * as a building block or an unassociated Supplementary Data Form. 
 * <BR><BR>
 * The building block relive mechanism used to bring forward the relationship of 
 * the Cpm0Certification from the previous revision of the specification. 
 * <BR><BR>
 * Possible building block relive values:
 * <UL>
 * <LI>Auto</LI>
 * <LI>Always</LI>
 * <LI>Never</LI>
 * <LI>Ask</LI>
 * </UL>
 */
public class Cpm0Has_Certification extends Cpm0SpecRelationWithProps
{

    /**
     * Constructs a <code>Cpm0Has_Certification</code> object using the specified type
     * and UID.
     * @param type The type of the object to be created.
     * @param uid The UID of object to be created.
     */
    public Cpm0Has_Certification(final Type type, final String uid)
    {
        super(type, uid);
    }


    public boolean get_cpm0Certified() throws NotLoadedException
    {
        // Certified and the agency are read separately. Nothing here requires an agency when the
        // flag is true or clears it when the flag is false.
        return getPropertyObject("cpm0Certified").getBoolValue();
    }


    public String get_cpm0CertifyingAgency() throws NotLoadedException
    {
        return getPropertyObject("cpm0CertifyingAgency").getStringValue();
    }


    public String get_cpm0Comment() throws NotLoadedException
    {
        // This comment belongs to the relation, so the same Cpm0Certification can carry a
        // different comment under each header.
        return getPropertyObject("cpm0Comment").getStringValue();
    }
}
