package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class represents object persistence. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class ProblemReportRevision extends GnProblemReportRevision 
{

    /**
     * Constructor for Java strong model class.
     */
    public ProblemReportRevision(Type type, String uid) 
    {
        // GnProblemReportRevision adds nothing itself, so these eight getters are the only ones
        // added between here and ChangeItemRevision.
        super(type, uid);
    }

    /**
     * Get the 'CMTechReviewPriority' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMTechReviewPriority property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMTechReviewPriority() throws NotLoadedException 
    {
        // Priority and severity come back as raw strings; no ranking or ordering is applied on the
        // client.
        return getPropertyObject("CMTechReviewPriority").getStringValue();

    }

    /**
     * Get the 'CMSeverityRating' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMSeverityRating property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMSeverityRating() throws NotLoadedException 
    {
        return getPropertyObject("CMSeverityRating").getStringValue();

    }

    /**
     * Get the 'CMEnvironmentDescription' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMEnvironmentDescription property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMEnvironmentDescription() throws NotLoadedException 
    {
        // Each of these string getters reads its own key, so each can throw NotLoadedException
        // separately.
        return getPropertyObject("CMEnvironmentDescription").getStringValue();

    }

    /**
     * Get the 'CMVerification' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMVerification property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMVerification() throws NotLoadedException 
    {
        return getPropertyObject("CMVerification").getStringValue();

    }

    /**
     * Get the 'CMRamification' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMRamification property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMRamification() throws NotLoadedException 
    {
        return getPropertyObject("CMRamification").getStringValue();

    }

    /**
     * Get the 'CMSequenceOfEvents' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMSequenceOfEvents property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMSequenceOfEvents() throws NotLoadedException 
    {
        return getPropertyObject("CMSequenceOfEvents").getStringValue();

    }

    /**
     * Get the 'CMProblemItems' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject[] the _CMProblemItems property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject[] get_CMProblemItems() throws NotLoadedException 
    {
        // Problem items and reference items are separate properties; this class neither merges nor
        // de-duplicates them.
        return getPropertyObject("CMProblemItems").getModelObjectArrayValue();

    }

    /**
     * Get the 'CMReferenceItems' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject[] the _CMReferenceItems property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject[] get_CMReferenceItems() throws NotLoadedException 
    {
        // Elements are untyped ModelObjects; check each one's type before casting, or a
        // ClassCastException is thrown.
        return getPropertyObject("CMReferenceItems").getModelObjectArrayValue();

    }

}
