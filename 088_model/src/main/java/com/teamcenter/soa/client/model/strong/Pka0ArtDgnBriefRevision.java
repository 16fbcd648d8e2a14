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
 * Pka0ResultsInArtworkDesign Array (read-only) - This property is used to
 * identify artwork designs which resulted from the brief. This property appears
 * in booth the Intents-In and Intents-Out of brief revisions.
 */
public class Pka0ArtDgnBriefRevision extends CPBriefRevision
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
    public Pka0ArtDgnBriefRevision(Type type, String uid)
    {
        // Keeps no state. This class and Pka0ArtDgnExtBrfRevision each extend CPBriefRevision
        // separately, so their matching getters are two separate copies, not one inherited method.
        super(type, uid);
    }

    /**
     * Return the property with name pka0DesignType. <br>
     * This property describes the type of artwork brief and can be used for administrative or reporting purposes.
     * Value is initialized during creation of the design brief revision type but can be changed.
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
        // Pka0ArtDgnExtBrfRevision and Pka0ArtwkDesignRevision read the same key. Changing the
        // string here leaves those classes untouched, because each holds its own copy.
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
        // Long text comes back as a single String. This getter does no truncation or splitting of
        // its own, so the caller receives the value as the property object yields it.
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
        // The key starts with lower-case pka0, like the other text properties. Only the array
        // property at the end of the class uses a capital Pka0.
        return getPropertyObject("pka0DesignStrategy").getStringValue();
    }

    /**
     * Return the property with name pka0SuccessCriteria. <br>
     * This property is used for stating the criteria by which the design will be judged in written form. This allows the information to
     * be passed onto the agency. Type is a long string. Can be modified by system administrator.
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
        // The value is read from the property object on every call. The getter itself caches
        // nothing, so a refreshed object gives the new text on the next call.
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
        // Returned as one String. Nothing here splits it, so a list of styles entered as text
        // reaches the caller as a single value.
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
        // Same key and return type as get_pka0ProductionProcess on Pka0ArtwkDesignRevision, but
        // read from the brief revision rather than the design revision.
        return getPropertyObject("pka0ProductionProcess").getStringValue();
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
        // The capital P in Pka0ResultsInArtworkDesign differs from the pka0 text keys above. The
        // lookup uses this exact string, so keep its case when editing.
        return getPropertyObject("Pka0ResultsInArtworkDesign").getModelObjectArrayValue();
    }
}
