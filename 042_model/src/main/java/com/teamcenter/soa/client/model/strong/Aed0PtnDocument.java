package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Read-only accessors only; each getter reads one named property and may throw NotLoadedException.
 */
public class Aed0PtnDocument extends Aed0Partition {
    
    /**
     * Constructor for Aed0PtnDocument.
     */
    public Aed0PtnDocument(Type type, String uid )    {
        super(type, uid );
    }
    /**
     * Gets the aed0ClassificationCode value of this Aed0PtnDocument
     * @return (String) The value
     */
    public String get_aed0ClassificationCode()
            throws NotLoadedException
    {
        return getPropertyObject("aed0ClassificationCode").getStringValue();
    }
    /**
     * Gets the aed0DocumentType value of this Aed0PtnDocument
     * @return (String) The value
     */
    public String get_aed0DocumentType()
            throws NotLoadedException
    {
        return getPropertyObject("aed0DocumentType").getStringValue();
    }
    /**
     * Gets the aed0IsFragment value of this Aed0PtnDocument
     * @return (boolean) The value
     */
    public boolean get_aed0IsFragment()
            throws NotLoadedException
    {
        // Result is a primitive boolean, so there is no null to signal an absent value.
        return getPropertyObject("aed0IsFragment").getBoolValue();
    }
    /**
     * Gets the aed0IsOutOfDate value of this Aed0PtnDocument
     * @return (boolean) The value
     */
    public boolean get_aed0IsOutOfDate()
            throws NotLoadedException
    {
        return getPropertyObject("aed0IsOutOfDate").getBoolValue();
    }
    /**
     * Gets the aed0LastPageUpdateUser value of this Aed0PtnDocument
     * @return (String) The value
     */
    public String get_aed0LastPageUpdateUser()
            throws NotLoadedException
    {
        return getPropertyObject("aed0LastPageUpdateUser").getStringValue();
    }
    /**
     * Gets the aed0LastPageUpdateDate value of this Aed0PtnDocument
     * @return (Calendar) The value
     */
    public Calendar get_aed0LastPageUpdateDate()
            throws NotLoadedException
    {
        // The only date-typed property on this class, returned as a Calendar.
        return getPropertyObject("aed0LastPageUpdateDate").getCalendarValue();
    }
    /**
     * Gets the aed0FragmentParent value of this Aed0PtnDocument
     * @return (String) The value
     */
    public String get_aed0FragmentParent()
            throws NotLoadedException
    {
        // The parent is read as a String, not as a ModelObject reference.
        return getPropertyObject("aed0FragmentParent").getStringValue();
    }
    /**
     * Gets the aed0ContinuationSheetCount value of this Aed0PtnDocument
     * @return (int) The value
     */
    public int get_aed0ContinuationSheetCount()
            throws NotLoadedException
    {
        // Primitive int result; the count is returned as stored, with no range check here.
        return getPropertyObject("aed0ContinuationSheetCount").getIntValue();
    }
    /**
     * Gets the aed0ModifiedObjs value of this Aed0PtnDocument
     * @return (String) The value
     */
    public String get_aed0ModifiedObjs()
            throws NotLoadedException
    {
        // Read as one String, not as a list of model objects.
        return getPropertyObject("aed0ModifiedObjs").getStringValue();
    }
}
