package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Adds a state getter, two date getters and four relation getters to RequirementSpec_Revision.
 */
public class IAV0TestEventRevision extends RequirementSpec_Revision
{
    public IAV0TestEventRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * State of the test event.<br>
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
    public String get_iav0TestEventState() throws NotLoadedException
    {
        // IAV0TestRunRevision reads this same property name; keep both in step if it is renamed.
        return getPropertyObject("iav0TestEventState").getStringValue();
    }

    /**
     * Configuration date.<br>
     * <br>
     *
     * Property Type: DATE<br>
     *
     * @return Calendar
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public Calendar get_iav0ConfigDate() throws NotLoadedException
    {
        // The two dates are separate DATE properties; loading one does not make the other
        // readable.
        return getPropertyObject("iav0ConfigDate").getCalendarValue();
    }

    /**
     * Date of the test event.<br>
     * <br>
     *
     * Property Type: DATE<br>
     *
     * @return Calendar
     *
     * @exception NotLoadedException
     * The property has not been loaded from the server. Use
     * DataManagementService.getProperties to load this property.
     */
    public Calendar get_iav0TestEventDate() throws NotLoadedException
    {
        return getPropertyObject("iav0TestEventDate").getCalendarValue();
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
        // IAV0VerificationTL is also read by the article, procedure and request revisions.
        return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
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
        // IAV0ReportTL is shared with IAV0TestRequestRevision.
        return getPropertyObject("IAV0ReportTL").getModelObjectArrayValue();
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
        // IAV0DataTL is shared with the test run and test study revisions.
        return getPropertyObject("IAV0DataTL").getModelObjectArrayValue();
    }

    /**
     * Objects related through IAV0BOMConfigTL.<br>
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
    public ModelObject[] get_IAV0BOMConfigTL() throws NotLoadedException
    {
        // IAV0BOMConfigTL is shared with IAV0TestProcedurRevision.
        return getPropertyObject("IAV0BOMConfigTL").getModelObjectArrayValue();
    }

}
