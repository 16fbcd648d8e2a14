package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds three string getters and two relation getters to IAV0AbsRequestRevision.
 */
public class IAV0TestRequestRevision extends IAV0AbsRequestRevision
{
    public IAV0TestRequestRevision(com.teamcenter.soa.client.model.Type type, String uid)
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
        // Single string here; IAV0TestArticleRevision reads iav0TestType as a string array.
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
        // Methodology and objective use the same names as IAV0TestStudyRevision; rename both
        // together.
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
     * Objects related through IAV0ReportTL.<br>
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
    public ModelObject[] get_IAV0ReportTL() throws NotLoadedException
    {
        // IAV0ReportTL is also read by IAV0TestEventRevision.
        return getPropertyObject("IAV0ReportTL").getModelObjectArrayValue();
    }

    /**
     * Objects related through IAV0VerificationTL.<br>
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
    public ModelObject[] get_IAV0VerificationTL() throws NotLoadedException
    {
        // A misspelt name still compiles, because the compiler does not check these strings.
        return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
    }

}
