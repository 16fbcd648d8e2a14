/*
 * Typed client view of a test result revision that reads two string properties and four
 * related-object array properties by name. It keeps no state of its own, so every value comes from
 * the inherited property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Physical Test Result  Base Item Revision
 */

public class CAE0PhTestResultRevision extends CAEItemRevision
{
    public CAE0PhTestResultRevision( Type type, String uid ) { super( type, uid ); }

    /**
     * The two string getters read single values, while the four getters below read arrays of
     * related objects.
     */
    public String get_cae0PtrTestType() throws NotLoadedException
    {
        return getPropertyObject("cae0PtrTestType").getStringValue();
    }

    public String get_cae0PtrToolName() throws NotLoadedException
    {
        return getPropertyObject("cae0PtrToolName").getStringValue();
    }

    /**
     * The array getters keep the generic ModelObject element type, so a caller needing a more
     * specific type has to check each element first.
     */
    public ModelObject[] get_CAE0Correlation() throws NotLoadedException
    {
        return getPropertyObject("CAE0Correlation").getModelObjectArrayValue();
    }

    public ModelObject[] get_CAE0Input() throws NotLoadedException
    {
        return getPropertyObject("CAE0Input").getModelObjectArrayValue();
    }

    public ModelObject[] get_CAE0TestResults() throws NotLoadedException
    {
        return getPropertyObject("CAE0TestResults").getModelObjectArrayValue();
    }

    public ModelObject[] get_CAE0BasedOn() throws NotLoadedException
    {
        return getPropertyObject("CAE0BasedOn").getModelObjectArrayValue();
    }
}
