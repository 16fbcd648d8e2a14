package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Adds a date getter, a state getter and one relation getter to Crt0RunRevision.
 */
public class IAV0TestRunRevision extends Crt0RunRevision
{
    public IAV0TestRunRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Date of the test run.<br>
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
    public Calendar get_iav0TestRunDate() throws NotLoadedException
    {
        // Returned as Calendar, the accessor used for every DATE property in these classes.
        return getPropertyObject("iav0TestRunDate").getCalendarValue();
    }

    /**
     * Test event state.<br>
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
        // Reads iav0TestEventState, the name IAV0TestEventRevision also uses; keep both in step.
        return getPropertyObject("iav0TestEventState").getStringValue();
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
        // IAV0DataTL is shared with the event and study revisions.
        return getPropertyObject("IAV0DataTL").getModelObjectArrayValue();
    }

}
