package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for this package, so a JAXB context can locate its classes. Each method
 * returns a fresh object with nothing set. Lists appear only on the first getter call.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.businessmodeler._2010_04.businessrules
     * 
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of  {@link GetVerificationRulesInput }
     * 
     */
    public GetVerificationRulesInput createGetVerificationRulesInput()
    {
        return new GetVerificationRulesInput();
    }

    /**
     * Create an instance of  {@link VerificationRuleInput }
     * 
     */
    public VerificationRuleInput createVerificationRuleInput()
    {
        return new VerificationRuleInput();
    }

    /**
     * Create an instance of  {@link GetVerificationRulesResponse }
     * 
     */
    public GetVerificationRulesResponse createGetVerificationRulesResponse()
    {
        return new GetVerificationRulesResponse();
    }

    /**
     * Create an instance of  {@link VerificationRulesInfo }
     * 
     */
    public VerificationRulesInfo createVerificationRulesInfo()
    {
        return new VerificationRulesInfo();
    }

}
