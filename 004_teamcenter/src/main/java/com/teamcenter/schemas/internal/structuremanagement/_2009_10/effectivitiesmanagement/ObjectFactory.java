/*
 * JAXB registry for this package's request, response and entry types. Each factory method returns
 * a new instance with no fields set, so its lists stay null until their getters run.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans an XmlRegistry class for these create methods when it builds a context for the
 * package.
 */
@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public GetEffectivityGrpRevListInput createGetEffectivityGrpRevListInput()
    {
        return new GetEffectivityGrpRevListInput();
    }

    public CreateOrUpdateEffectivitesInput createCreateOrUpdateEffectivitesInput()
    {
        return new CreateOrUpdateEffectivitesInput();
    }

    public EffectivitiesInputInfo createEffectivitiesInputInfo()
    {
        return new EffectivitiesInputInfo();
    }

    public GetEffectivityGrpListResponse createGetEffectivityGrpListResponse()
    {
        return new GetEffectivityGrpListResponse();
    }

    public SetEndItemEffectivityGroupsInput createSetEndItemEffectivityGroupsInput()
    {
        return new SetEndItemEffectivityGroupsInput();
    }

    public EffectivityGroupInputInfo createEffectivityGroupInputInfo()
    {
        return new EffectivityGroupInputInfo();
    }
}
