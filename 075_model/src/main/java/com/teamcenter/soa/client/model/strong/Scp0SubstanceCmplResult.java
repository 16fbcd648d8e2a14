package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * The instances of this class represent Teamcenter object named "Scp0SubstanceCmplResult". This class is used to
 * represent Substance compliance results.
 * 
 *
 */
public class Scp0SubstanceCmplResult extends WorkspaceObject
{
    /**
     * The constructor of the object "Scp0SubstanceCmplResult". No clients should call this constructor. The
     * construction of this object is managed by the Teamcenter Data Modeling Framework.
     * 
     * @param type The type of this model object.
     * @param uid The uid of this model object.
     */
    public Scp0SubstanceCmplResult(Type type, String uid)
    {
        // Forwards type and uid unchanged.
        super(type, uid);
    }

    /**
     * date the compliance was calculated
     * 
     * @return scp0date_calculated
     * @throws NotLoadedException
     */
    public Calendar get_scp0date_calculated() throws NotLoadedException
    {
        return getPropertyObject("scp0date_calculated").getCalendarValue();
    }

    /**
     * the regulation which was checked
     * 
     * @return scp0regulation
     * @throws NotLoadedException
     */
    public Scp0Regulation get_scp0regulation() throws NotLoadedException
    {
        // The cast fails with ClassCastException if the stored reference is not an Scp0Regulation.
        return (Scp0Regulation)getPropertyObject("scp0regulation").getModelObjectValue();
    }

    /**
     * remarks
     * 
     * @return scp0remarks
     * @throws NotLoadedException
     */
    public String get_scp0remarks() throws NotLoadedException
    {
        return getPropertyObject("scp0remarks").getStringValue();
    }

    /**
     * containing substances in the part and the restriction
     * 
     * @return scp0substanceInfo
     * @throws NotLoadedException
     */
    public Mat1SubstanceInfo[] get_scp0substanceInfo() throws NotLoadedException
    {
        List <Mat1SubstanceInfo> valueList = getPropertyObject("scp0substanceInfo").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns it and the cast holds. An
        // empty list yields an empty array, and an element of another type throws
        // ArrayStoreException.
        return (Mat1SubstanceInfo[])valueList.toArray(new Mat1SubstanceInfo[valueList.size()]);
    }

    /**
     * status of the part compared to the regulation
     * 
     * @return scp0status
     * @throws NotLoadedException
     */
    public int get_scp0status() throws NotLoadedException
    {
        // The numeric status and the two status strings are separate properties. Nothing here
        // keeps them consistent or maps one to another.
        return getPropertyObject("scp0status").getIntValue();
    }

    /**
     * remarks about this exemption
     * 
     * @return scp0exemptions_remarks
     * @throws NotLoadedException
     */
    public String get_scp0exemptions_remarks() throws NotLoadedException
    {
        return getPropertyObject("scp0exemptions_remarks").getStringValue();
    }

    /**
     * This relation points to the exemptions that this substance compliance result entry references
     * 
     * @return Scp0SubsCmplToExemption
     * @throws NotLoadedException
     */
    public ModelObject[] get_Scp0SubsCmplToExemption() throws NotLoadedException
    {
        // Unlike the other list getters, this returns ModelObject[] without narrowing, so callers
        // must check each element's type before casting.
        return getPropertyObject("Scp0SubsCmplToExemption").getModelObjectArrayValue();
    }

    /**
     * status of the part compared to the regulation
     * 
     * @return scp0status_string
     * @throws NotLoadedException
     */
    public String get_scp0status_string() throws NotLoadedException
    {
        return getPropertyObject("scp0status_string").getStringValue();
    }

    /**
     * display value of the status of the part compared to regulation
     * 
     * @return scp0status_display_name
     * @throws NotLoadedException
     */
    public String get_scp0status_display_name() throws NotLoadedException
    {
        return getPropertyObject("scp0status_display_name").getStringValue();
    }

    /**
     * owning user name
     * 
     * @return scp0owning_user_name
     * @throws NotLoadedException
     */
    public String get_scp0owning_user_name() throws NotLoadedException
    {
        return getPropertyObject("scp0owning_user_name").getStringValue();
    }

    /**
     * The owning regulation's name
     * 
     * @return scp0regulation_name
     * @throws NotLoadedException
     */
    public String get_scp0regulation_name() throws NotLoadedException
    {
        // This name is a separate property and is not read from the object that get_scp0regulation
        // returns.
        return getPropertyObject("scp0regulation_name").getStringValue();
    }
}
