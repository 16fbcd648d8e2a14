package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds two getters to its parent; each reads its property by name on every call.
 */
public class IAV0TestArticleRevision extends IAV0AbsArticleRevision
{
    public IAV0TestArticleRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Test types.<br>
     * <br>
     * Property Type: STRING<br>
     * Is Array: true<br>
     *
     * @return String[]
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String[] get_iav0TestType() throws NotLoadedException
    {
        // Read as a string array here, while the request and study revisions read the same name as
        // one string.
        return getPropertyObject("iav0TestType").getStringArrayValue();
    }

    /**
     * Objects related through IAV0VerificationTL.<br>
     * <br>
     * Property Type: POM_OBJECT<br>
     * Is Array: true<br>
     *
     * @return ModelObject[]
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public ModelObject[] get_IAV0VerificationTL() throws NotLoadedException
    {
        return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
    }

}
