/*
 * Reads the state of a markup object derived from WorkspaceObject: flags, a purpose, comment
 * lines, integer codes and links to other model objects. Scalar getters convert the named property
 * directly. get_fnd0changes narrows a model-object list to a typed Fnd0MarkupChange array.
 * get_Fnd0PS_Markup returns an untyped ModelObject array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Fnd0Markup extends WorkspaceObject {

    public Fnd0Markup (Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_fnd0active () throws NotLoadedException
    {
        return getPropertyObject("fnd0active").getBoolValue();
    }

    public String get_fnd0purpose () throws NotLoadedException
    {
        return getPropertyObject("fnd0purpose").getStringValue();
    }

    /**
     * Comments come back as a String array, one element per stored value.
     */
    public String[] get_fnd0comment () throws NotLoadedException
    {
        return getPropertyObject("fnd0comment").getStringArrayValue();
    }

    public Fnd0MarkupChange[] get_fnd0changes () throws NotLoadedException
    {
        // The list form is read so that it can be copied into an array of the narrower element
        // type.
        List<ModelObject> values = getPropertyObject("fnd0changes").getModelObjectListValue();
        // toArray fills a presized Fnd0MarkupChange array; an empty list gives a zero-length
        // array, and any element not of that type makes toArray throw ArrayStoreException.
        return values.toArray(new Fnd0MarkupChange[values.size()]);
    }

    /**
     * The int is returned as stored; this class gives the code values no meaning.
     */
    public int get_fnd0MarkupType () throws NotLoadedException
    {
        return getPropertyObject("fnd0MarkupType").getIntValue();
    }

    public boolean get_fnd0loaded () throws NotLoadedException
    {
        return getPropertyObject("fnd0loaded").getBoolValue();
    }

    public int get_fnd0markup_status () throws NotLoadedException
    {
        return getPropertyObject("fnd0markup_status").getIntValue();
    }

    /**
     * Unlike get_fnd0changes, no narrowing is done, so callers must check element types
     * themselves.
     */
    public ModelObject[] get_Fnd0PS_Markup () throws NotLoadedException
    {
        return getPropertyObject("Fnd0PS_Markup").getModelObjectArrayValue();
    }

}
