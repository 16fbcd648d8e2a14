package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The instances of this class represent Teamcenter object named "Scp0SubstanceCategory". This class is used to
 * represent Substance category.
 * 
 *
 */
public class Scp0SubstanceCategory extends WorkspaceObject
{
    /**
     * The constructor of the object "Scp0SubstanceCategory". No clients should call this constructor. The
     * construction of this object is managed by the Teamcenter Data Modeling Framework.
     * 
     * @param type The type of this model object.
     * @param uid The uid of this model object.
     */
    public Scp0SubstanceCategory(Type type, String uid)
    {
        // Forwards type and uid unchanged; there is no other field to initialise.
        super(type, uid);
    }

    /**
     * Get the comment describing category.
     * 
     * @return scp0Comment
     * @throws NotLoadedException
     */
    public String get_scp0Comment() throws NotLoadedException
    {
        return getPropertyObject("scp0Comment").getStringValue();
    }

    /**
     * Get the description for how substance category is used.
     * 
     * @return scp0DescriptionOfUse
     * @throws NotLoadedException
     */
    public String get_scp0DescriptionOfUse() throws NotLoadedException
    {
        return getPropertyObject("scp0DescriptionOfUse").getStringValue();
    }

    /**
     * Get the list of substances. 
     * 
     * @return scp0Substances
     * @throws NotLoadedException
     */
    public Mat1Substance[] get_scp0Substances() throws NotLoadedException
    {
        List <Mat1Substance> valueList = getPropertyObject("scp0Substances").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns it and the cast succeeds.
        // An empty list gives an empty array, and an element that is not a Mat1Substance throws
        // ArrayStoreException.
        return (Mat1Substance[])valueList.toArray(new Mat1Substance[valueList.size()]);
    }

    /**
     * Get the reference to Scp0SubstanceCategoryList object.
     * 
     * @return scp0ParentListRef
     * @throws NotLoadedException
     */
    public Scp0SubstanceCategoryList get_scp0ParentListRef() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is of another type, since no
        // check is made first.
        return (Scp0SubstanceCategoryList)getPropertyObject("scp0ParentListRef").getModelObjectValue();
    }

    /**
     * Get the string representation of substance category threshold. 
     * 
     * @return scp0ThresholdString
     * @throws NotLoadedException
     */
    public String get_scp0ThresholdString() throws NotLoadedException
    {
        // The threshold comes back as text, and any numeric parsing is left to the caller.
        return getPropertyObject("scp0ThresholdString").getStringValue();
    }

    /**
     * Get the Id of substance category. 
     * 
     * @return scp0ListID
     * @throws NotLoadedException
     */
    public String get_scp0ListID() throws NotLoadedException
    {
        return getPropertyObject("scp0ListID").getStringValue();
    }
}
