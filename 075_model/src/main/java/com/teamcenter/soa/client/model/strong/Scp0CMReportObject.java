/*
 * A typed handle for a WorkspaceObject subtype with five reference properties, each returned as an
 * untyped ModelObject array. Every getter looks up its key and converts with
 * getModelObjectArrayValue. Callers must cast or inspect the elements themselves, and must have
 * loaded the property first or get NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CMReportObject<br>
 * <br>
 * This class represents the Scp0CMReportObject Business Object in the Teamcenter
 * server.
 */
public class Scp0CMReportObject extends WorkspaceObject
{
    /**
     * This constructor instantiates a Scp0CMReportObject.
     */
    public Scp0CMReportObject(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the Scp0AuthorizerContact property.
     * 
     * @return the value of the Scp0AuthorizerContact property.
     */
    public ModelObject[] get_Scp0AuthorizerContact() throws NotLoadedException
    {
        // This key starts with a capital S, unlike scp0ConflictMetalGroups below; keys are passed
        // exactly as written, so keep the case when editing.
        return getPropertyObject("Scp0AuthorizerContact").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the ContactInCompany property.
     * 
     * @return the value of the ContactInCompany property.
     */
    public ModelObject[] get_ContactInCompany() throws NotLoadedException
    {
        // Elements come back as plain ModelObject; unlike the typed exchange-line getter in
        // Scp0CancelMSDReqForm, nothing is converted to a concrete class here.
        return getPropertyObject("ContactInCompany").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the scp0ConflictMetalGroups property.
     * 
     * @return the value of the scp0ConflictMetalGroups property.
     */
    public ModelObject[] get_scp0ConflictMetalGroups()
            throws NotLoadedException
    {
        return getPropertyObject("scp0ConflictMetalGroups").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the LocationInCompany property.
     * 
     * @return the value of the LocationInCompany property.
     */
    public ModelObject[] get_LocationInCompany() throws NotLoadedException
    {
        return getPropertyObject("LocationInCompany").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the Scp0AbstractDeclCMDResponse property.
     * 
     * @return the value of the Scp0AbstractDeclCMDResponse property.
     */
    public ModelObject[] get_Scp0AbstractDeclCMDResponse()
            throws NotLoadedException
    {
        // Scp0DeclarationRevision reads the same key and returns it in the same untyped array
        // form.
        return getPropertyObject("Scp0AbstractDeclCMDResponse").getModelObjectArrayValue();
    }
}
