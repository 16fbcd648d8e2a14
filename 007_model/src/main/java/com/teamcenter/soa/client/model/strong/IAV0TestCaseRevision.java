package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds one relation getter and three string getters to SpecElementRevision.
 */
public class IAV0TestCaseRevision extends SpecElementRevision
{
    public IAV0TestCaseRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Objects related through IAV0VerifReqAssmFormRel.<br>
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
    public ModelObject[] get_IAV0VerifReqAssmFormRel() throws NotLoadedException
    {
        // This name matches the IAV0VerifReqAssmFormRel relation class exactly; rename both
        // together.
        return getPropertyObject("IAV0VerifReqAssmFormRel").getModelObjectArrayValue();
    }

    /**
     * Test case method.<br>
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
    public String get_iav0TestCaseMethodCmp() throws NotLoadedException
    {
        // The Cmp suffix is part of the property name and must be kept as written.
        return getPropertyObject("iav0TestCaseMethodCmp").getStringValue();
    }

    /**
     * Test case method description.<br>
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
    public String get_iav0TestCaseMethodDescCmp() throws NotLoadedException
    {
        // A misspelt name still compiles, because the compiler does not check these strings.
        return getPropertyObject("iav0TestCaseMethodDescCmp").getStringValue();
    }

    /**
     * Test case result.<br>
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
    public String get_iav0TestCaseResultCmp() throws NotLoadedException
    {
        // Returns a single string; the accessor must change if the property becomes an array.
        return getPropertyObject("iav0TestCaseResultCmp").getStringValue();
    }

}
