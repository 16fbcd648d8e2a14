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
public class GnChangeNoticeRevision extends ChangeItemRevision 
{

    /**
     * Constructor for Java strong model class.
     */
    public GnChangeNoticeRevision(Type type, String uid) 
    {
        // Adds five getters to ChangeItemRevision and holds no fields, so every value comes from
        // the loaded property set.
        super(type, uid);
    }

    /**
     * Get the 'CMIsFastTrack' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMIsFastTrack property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMIsFastTrack() throws NotLoadedException 
    {
        // The fast-track flag is read as text, not a boolean; callers compare the returned string
        // themselves.
        return getPropertyObject("CMIsFastTrack").getStringValue();

    }

    /**
     * Get the 'Cm0HasChangeSpace' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject[] the _Cm0HasChangeSpace property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject[] get_Cm0HasChangeSpace() throws NotLoadedException 
    {
        // Keys starting with uppercase Cm0 differ in case from cm0EffectivityFormula below; keep
        // each string's exact spelling when editing.
        return getPropertyObject("Cm0HasChangeSpace").getModelObjectArrayValue();

    }

    /**
     * Get the 'Cm0BeforeDependency' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject[] the _Cm0BeforeDependency property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject[] get_Cm0BeforeDependency() throws NotLoadedException 
    {
        // Before and concurrent dependencies are separate properties; each array is fetched, and
        // can throw NotLoadedException, on its own.
        return getPropertyObject("Cm0BeforeDependency").getModelObjectArrayValue();

    }

    /**
     * Get the 'Cm0ConcurrentDependency' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject[] the _Cm0ConcurrentDependency property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject[] get_Cm0ConcurrentDependency() throws NotLoadedException 
    {
        return getPropertyObject("Cm0ConcurrentDependency").getModelObjectArrayValue();

    }

    /**
     * Get the 'cm0EffectivityFormula' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _cm0EffectivityFormula property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_cm0EffectivityFormula() throws NotLoadedException 
    {
        // The formula arrives as one string; this class neither parses nor evaluates it.
        return getPropertyObject("cm0EffectivityFormula").getStringValue();

    }

}
