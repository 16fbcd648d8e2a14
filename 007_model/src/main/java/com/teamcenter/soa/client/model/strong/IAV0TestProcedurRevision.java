package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds three relation getters to RequirementSpec_Revision; each reads its property again on every
 * call.
 */
public class IAV0TestProcedurRevision extends RequirementSpec_Revision
{
    public IAV0TestProcedurRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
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
        // Same relation name as the event and request revisions; rename them all together.
        return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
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
        return getPropertyObject("IAV0BOMConfigTL").getModelObjectArrayValue();
    }

    /**
     * Objects related through IAV0TestProcPredecessor.<br>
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
    public ModelObject[] get_IAV0TestProcPredecessor() throws NotLoadedException
    {
        // Property name matches the IAV0TestProcPredecessor relation class name exactly.
        return getPropertyObject("IAV0TestProcPredecessor").getModelObjectArrayValue();
    }

}
