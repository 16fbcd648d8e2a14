package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Attribute names here are literal strings. A misspelled name still compiles and only shows up
 * when the property is read at run time.
 */
@SuppressWarnings("unused")
	public class Cdm0CorspondenceRevision extends DocumentRevision 
	{
	
	/**
	 * The factory calls this public (Type, String) constructor by reflection, so its signature
	 * must not change.
	 */
	public Cdm0CorspondenceRevision(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
     * Correspondence Document Category 
     * 
     * @return the String value of the "cdm0Category" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0Category() throws NotLoadedException
    {
        // This reads "cdm0Category". The item-level Cdm0Corspondence reads
        // "cdm0CorrespDocCategory" instead, which is a separate property.
        return getPropertyObject("cdm0Category").getStringValue();
    }

    /**
     * Outgoing or Incoming Correspondence 
     * 
     * @return the String value of the "cdm0CorrespondenceDirection" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0CorrespondenceDirection() throws NotLoadedException
    {
        return getPropertyObject("cdm0CorrespondenceDirection").getStringValue();
    }

    /**
     * Priority of the correspondence
     * 
     * @return the String value of the "cdm0Priority" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0Priority() throws NotLoadedException
    {
        return getPropertyObject("cdm0Priority").getStringValue();
    }

    /**
     * Name of the recipient of the correspondence
     * 
     * @return the String value of the "cdm0ReceivedOrgName" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ReceivedOrgName() throws NotLoadedException
    {
        return getPropertyObject("cdm0ReceivedOrgName").getStringValue();
    }

    /**
     * Date Received or Sent
     * 
     * @return the Calendar value of the "cdm0ReceivedorSentDate" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public Calendar get_cdm0ReceivedorSentDate() throws NotLoadedException
    {
        // A single date covers both cases. Read get_cdm0CorrespondenceDirection to tell whether it
        // was received or sent.
        return getPropertyObject("cdm0ReceivedorSentDate").getCalendarValue();
    }

    /**
     * Any references to available items.  
     * 
     * @return the String value of the "cdm0References" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0References() throws NotLoadedException
    {
        return getPropertyObject("cdm0References").getStringValue();
    }

    /**
     * Date Reply is Due
     * 
     * @return the Calendar value of the "cdm0ReplyRequestedDate" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public Calendar get_cdm0ReplyRequestedDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0ReplyRequestedDate").getCalendarValue();
    }

    /**
     * Flag set to indicate whether or not a response from the recipient is required.
     * 
     * @return the Boolean (boolean) value of the "cdm0ReplyRequired" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public boolean get_cdm0ReplyRequired() throws NotLoadedException
    {
        // The return type is primitive boolean, so this getter never returns null.
        return getPropertyObject("cdm0ReplyRequired").getBoolValue();
    }

    /**
     * Name or organization responsible for the correspondence
     * 
     * @return the String value of the "cdm0ResponsibleParty" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ResponsibleParty() throws NotLoadedException
    {
        return getPropertyObject("cdm0ResponsibleParty").getStringValue();
    }

    /**
     * Reference items of the correspondence.
     * 
     * @return the ModelObject[] value of the "Cdm0ListsCorspRefItems" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public ModelObject[] get_Cdm0ListsCorspRefItems() throws NotLoadedException
    {
        // The leading upper-case C in this property name must be kept, because lookups are exact
        // and case sensitive.
        return getPropertyObject("Cdm0ListsCorspRefItems").getModelObjectArrayValue();
    }

    /**
     * Submittals of the correspondence revision.
     * 
     * @return the ModelObject[] value of the "cdm0CorrespondHasSubmittal" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public ModelObject[] get_cdm0CorrespondHasSubmittal() throws NotLoadedException
    {
        // Same exact-string rule applies: request "cdm0CorrespondHasSubmittal" exactly as written
        // here.
        return getPropertyObject("cdm0CorrespondHasSubmittal").getModelObjectArrayValue();
    }

    
	}
