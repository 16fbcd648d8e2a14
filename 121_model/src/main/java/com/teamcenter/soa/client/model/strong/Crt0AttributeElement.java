package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Used to store information about attribute from different Objects (XMP/CAD/ANY) 
 * mapped together.
 */
public class Crt0AttributeElement extends POM_object
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0AttributeElement( final Type type, final String uid )
    {
        // Both arguments go unchanged to POM_object. This class keeps no state of its own beyond
        // the properties read below.
        super(type, uid);
    }

    /**
     * @return name of any type Of class attribute
     */
    public String get_crt0SourceAttrId()
    throws NotLoadedException
    {
        // Property names are looked up by exact string, so they must match the server's property
        // names. A property that is not loaded raises NotLoadedException.
        return getPropertyObject("crt0SourceAttrId").getStringValue();
    }

    /**
     * @return Any type of class attribute (XMP/CAD)
     */
    public Att0MeasurableAttribute get_crt0TargetAttr()
    throws NotLoadedException
    {
        // The cast throws ClassCastException if another type is stored here. A null value passes
        // through the cast unchanged.
        return (Att0MeasurableAttribute)getPropertyObject("crt0TargetAttr").getModelObjectValue();
    }

    /**
     * @return direction of mapping (Send,Receive, Send and Receive)
     */
    public String get_crt0Direction()
    throws NotLoadedException
    {
        return getPropertyObject("crt0Direction").getStringValue();
    }

    /**
     * @return Any type of class Attribute element (child ). Used to link structure of MATERIAL element if present.
     */
    public Crt0AttributeElement get_crt0SourceAttributeElement()
    throws NotLoadedException
    {
        // Returns the same class as this one, so callers can walk nested elements one level at a
        // time.
        return (Crt0AttributeElement)getPropertyObject("crt0SourceAttributeElement").getModelObjectValue();
    }

    /**
     * @return Code representing the resut of element.
     */
    public String get_crt0Result()
    throws NotLoadedException
    {
        return getPropertyObject("crt0Result").getStringValue();
    }

    /**
     * @return Parent any class attribute element
     */
    public ModelObject get_crt0OwningObject()
    throws NotLoadedException
    {
        // Typed only as ModelObject, so callers must check the owner's actual type before casting
        // it.
        return getPropertyObject("crt0OwningObject").getModelObjectValue();
    }

}
