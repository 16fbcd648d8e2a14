package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <b>Properties:</b>
 * 
 * <p>
 * pka0DesignType String (read-only) - This property describes the type of
 * artwork brief and can be used for administrative or reporting purposes.
 * Value is initialized during creation of the design brief revision type but
 * can be changed.
 * <p>
 * pka0DesignObjectives String (read-only) - This property is used for stating
 * the design objectives of the brief in written form. This allows the
 * information to be passed onto the agency. Type is a long string. Can be
 * modified by system administrator.
 * <p>
 * pka0DesignStrategy String (read-only) - This property is used for stating the
 * design strategy of the brief in written form. This allows the information to
 * be passed onto the agency. Type is a long string. Can be modified by system
 * administrator.
 * <p>
 * pka0SuccessCriteria String (read-only) - This property is used for stating
 * the criteria by which the design will be judged in written form. This allows
 * the information to be passed onto the agency. Type is a long string. Can be
 * modified by system administrator.
 * <p>
 * pka0LayoutStyle String (read-only) - This property is used to describe the
 * style of the layout (e.g., funny, flashy, high-contrast, etc.). This allows
 * the information to be passed onto the agency. Type is a long string. Can be
 * modified by system administrator.
 * <p>
 * pka0ProductionProcess String (read-only) - This property is used for stating
 * the production process in written form. This allows the information to be
 * passed onto the agency. Type is a long string. Can be modified by system
 * administrator.
 * <p>
 * 
 * Pka0BriefAssetCollection Array (read-only) - This property is used to
 * identify graphics necessary for production as found in the Graphics
 * Integration library. This property appears in booth the Intents-In and
 * Intents-Out of brief revisions.
 * <p>
 * Pka0ResultsInArtworkDesign Array (read-only) - This property is used to
 * identify artwork designs which resulted from the brief. This property appears
 * in booth the Intents-In and Intents-Out of brief revisions.
 * <p>
 * Pka0BriefPartnerContactRel Array (read-only) - This property is used for
 * creating a relation between the agency-print brief revision and the contact
 * person within the agency-print.
 */
public class Pka0ArtDgnExtBrfRevision extends CPBriefRevision
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public Pka0ArtDgnExtBrfRevision(Type type, String uid)
    {
        // Keeps no state. Pka0ArtwkAgncBrfRevision inherits every getter below, so a change to any
        // key string here also changes what that subclass reads.
        super(type, uid);
    }

    /**
     * Return the property with name pka0DesignType. <br>
     * This property is used to describe the type of artwork brief, for example "Secondary Pack" and helps the correct technical/artwork
     * team downstream.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0DesignType()
     */
    public String get_pka0DesignType() throws NotLoadedException
    {
        // Same key as get_pka0DesignType on Pka0ArtDgnBriefRevision, but the two methods are
        // separate copies. A key change must be made in both places if they are to stay alike.
        return getPropertyObject("pka0DesignType").getStringValue();
    }

    /**
     * Return the property with name pka0DesignObjectives. <br>
     * This property is used for stating the design objectives of the brief in written form. This allows the information to be passed
     * onto the agency. Type is a long string. Can be modified by system administrator.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0DesignObjectives()
     */
    public String get_pka0DesignObjectives() throws NotLoadedException
    {
        // Returned as one String. No length check or splitting happens here, so the caller gets
        // the value exactly as the property object yields it.
        return getPropertyObject("pka0DesignObjectives").getStringValue();
    }

    /**
     * Return the property with name pka0DesignStrategy. <br>
     * This property is used for stating the design strategy of the brief in written form. This allows the information to be passed onto
     * the agency. Type is a long string. Can be modified by system administrator.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0DesignStrategy()
     */
    public String get_pka0DesignStrategy() throws NotLoadedException
    {
        // Mirrors get_pka0DesignStrategy on Pka0ArtDgnBriefRevision. Neither class extends the
        // other, so each keeps its own copy of the key.
        return getPropertyObject("pka0DesignStrategy").getStringValue();
    }

    /**
     * Return the property with name pka0SuccessCriteria. <br>
     * This property is used to describe the success criteria of the brief in written form. This allows the information to be passed onto
     * the agency. Type is a long string. Can be modified by system administrator.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0SuccessCriteria()
     */
    public String get_pka0SuccessCriteria() throws NotLoadedException
    {
        // Nothing is cached between calls. Each call repeats the lookup, so after the object is
        // refreshed, the new text is returned.
        return getPropertyObject("pka0SuccessCriteria").getStringValue();
    }

    /**
     * Return the property with name pka0LayoutStyle. <br>
     * This property is used to describe the style of the layout (e.g., funny, flashy, high-contrast, etc.). This allows the information
     * to be passed onto the agency. Type is a long string. Can be modified by system administrator.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0LayoutStyle()
     */
    public String get_pka0LayoutStyle() throws NotLoadedException
    {
        // Text only. No parsing into style values takes place, so any list written into the
        // property arrives as a single String.
        return getPropertyObject("pka0LayoutStyle").getStringValue();
    }

    /**
     * Return the property with name pka0ProductionProcess. <br>
     * This property is used for stating the production process in written form. This allows the information to be passed onto the
     * agency. Type is a long string. Can be modified by system administrator.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0ProductionProcess()
     */
    public String get_pka0ProductionProcess() throws NotLoadedException
    {
        // This lower-case pka0 key is shared with two other revision classes in this package, and
        // each class holds its own string literal for it.
        return getPropertyObject("pka0ProductionProcess").getStringValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * Pka0BriefAssetCollection. <br>
     * This property is used to identify graphics necessary for production as found in the Graphics Integration library. This property
     * appears in booth the Intents-In and Intents-Out of brief revisions.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_Pka0BriefAssetCollection()
     */
    public ModelObject[] get_Pka0BriefAssetCollection() throws NotLoadedException
    {
        // This array property is read here but not on Pka0ArtDgnBriefRevision, which declares no
        // get_Pka0BriefAssetCollection.
        return getPropertyObject("Pka0BriefAssetCollection").getModelObjectArrayValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * Pka0ResultsInArtworkDesign. <br>
     * This property is used to identify artwork designs which resulted from the brief. This property appears in booth the Intents-In and
     * Intents-Out of brief revisions.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_Pka0ResultsInArtworkDesign()
     */
    public ModelObject[] get_Pka0ResultsInArtworkDesign() throws NotLoadedException
    {
        // This key and the two array keys around it use a capital P, while the text keys use
        // lower-case pka0. The lookup takes the string exactly as written.
        return getPropertyObject("Pka0ResultsInArtworkDesign").getModelObjectArrayValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * Pka0BriefPartnerContactRel. <br>
     * This property is used for creating a relation between the agency-print brief revision and the contact person within the agency-
     * print.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_Pka0BriefPartnerContactRel()
     */
    public ModelObject[] get_Pka0BriefPartnerContactRel() throws NotLoadedException
    {
        // Present here and inherited by Pka0ArtwkAgncBrfRevision, but absent from
        // Pka0ArtDgnBriefRevision. Code holding only a CPBriefRevision needs a cast to reach it.
        return getPropertyObject("Pka0BriefPartnerContactRel").getModelObjectArrayValue();
    }
}
