package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Same three string getters as IAV0TestRequestRevision, plus the IAV0DataTL relation getter.
 */
public class IAV0TestStudyRevision extends Crt0StudyRevision
{
    public IAV0TestStudyRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Test type.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0TestType() throws NotLoadedException
    {
        // Scalar read; on IAV0TestArticleRevision the same name is read as an array.
        return getPropertyObject("iav0TestType").getStringValue();
    }

    /**
     * Test methodology.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0TestMethodology() throws NotLoadedException
    {
        // Methodology and objective names match IAV0TestRequestRevision; rename both together.
        return getPropertyObject("iav0TestMethodology").getStringValue();
    }

    /**
     * Test objective.<br>
     * <br>
     *
     * Property Type: STRING<br>
     *
     * @return String
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public String get_iav0TestObjective() throws NotLoadedException
    {
        return getPropertyObject("iav0TestObjective").getStringValue();
    }

    /**
     * Objects related through IAV0DataTL.<br>
     * <br>
     *
     * Property Type: POM_OBJECT<br>
     * Is Array: true<br>
     *
     * @return ModelObject[]
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public ModelObject[] get_IAV0DataTL() throws NotLoadedException
    {
        // IAV0DataTL is shared with the event and run revisions.
        return getPropertyObject("IAV0DataTL").getModelObjectArrayValue();
    }

}
