/*
 * Typed wrapper for IAV0AnaModelRevision objects; each of its two getters reads one named property
 * of the loaded object and returns it as a Java array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class IAV0AnaModelRevision extends IAV0AbsArticleRevision
{
    public IAV0AnaModelRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Data type: String<br>
     * Is Array: true
     */
    public String[] get_iav0AnalysisType() throws NotLoadedException
    {
        // This key starts in lower case, unlike the relation key below, so each name must be kept
        // exactly as written.
        return getPropertyObject( "iav0AnalysisType" ).getStringArrayValue();
    }

    /**
     * Data type: Relation<br>
     * Is Array: true
     */
    public ModelObject[] get_IAV0VerificationTL() throws NotLoadedException
    {
        // Returns the related objects typed only as ModelObject.
        return getPropertyObject( "IAV0VerificationTL" ).getModelObjectArrayValue();
    }
}
