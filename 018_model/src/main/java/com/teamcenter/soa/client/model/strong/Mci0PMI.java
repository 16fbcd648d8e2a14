package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The model object "Mci0PMI".
 *
 */
public class Mci0PMI extends Mes0MEDCD
{

    /**
     * Public (Type, String) constructor required for the factory's reflective lookup.
     */
    public Mci0PMI( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the mci0PmiID property.
     * MCI0PmiID ,Description:Unique ID of the characteristic 

     */
    public String get_mci0PmiID() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0PmiID" ).getStringValue();
    }

    /**
     * Gets the mci0AccountabilityID property.
     * MCI0AccountabilityID ,Description:ID for PMI accountability

     */
    public String get_mci0AccountabilityID() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0AccountabilityID" ).getStringValue();
    }

    /**
     * Gets the mci0PMIReferencePart property.
     * MCI0PMIReferencePart ,Description:PMI characteristic reference item revision object 

     */
    public ItemRevision get_mci0PMIReferencePart() throws NotLoadedException
    {
        // The cast accepts any ItemRevision, including Mci0InspectionRevision. A null reference
        // passes through as null.
        return ( ItemRevision ) getPropertyObject( "mci0PMIReferencePart" ).getModelObjectValue();
    }

    /**
     * Gets the mci0PMICharacteristicsUid property.
     * MCI0PMICharacteristicsUid ,Description:UID of PMI characteristic

     */
    public String get_mci0PMICharacteristicsUid() throws NotLoadedException
    {
        // This UID is plain text; this getter does not load the characteristic it names.
        return ( String ) getPropertyObject( "mci0PMICharacteristicsUid" ).getStringValue();
    }

    /**
     * Gets the Mci0PMI_Details property.
     * 1:N Relation with PMI reference parts
     */
    public ModelObject[] get_Mci0PMI_Details() throws NotLoadedException
    {
        // The property name equals the relation class name. Elements come back as plain
        // ModelObject, so callers must cast them.
        return ( ModelObject[] ) getPropertyObject( "Mci0PMI_Details" ).getModelObjectArrayValue();
    }

    /**
     * Gets the Mci0PMIBop_Details property.
     * 1:N Relation with PMI reference BOP lines
     */
    public ModelObject[] get_Mci0PMIBop_Details() throws NotLoadedException
    {
        return ( ModelObject[] ) getPropertyObject( "Mci0PMIBop_Details" ).getModelObjectArrayValue();
    }
}
