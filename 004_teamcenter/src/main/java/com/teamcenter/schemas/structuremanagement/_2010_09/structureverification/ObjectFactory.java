package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    
    
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link AccountabilityCheckInput }
     * 
     */
    public AccountabilityCheckInput createAccountabilityCheckInput()
    {
        // @XmlRegistry lets a JAXB context built for this package find these factory methods. Each
        // method returns a new object with every field at its default, so mandatory members such
        // as endItem start as null.
        return new AccountabilityCheckInput();
    }
    
    /**
     * Create an instance of {@link ACInput }
     * 
     */
    public ACInput createACInput()
    {
        return new ACInput();
    }
    
    /**
     * Create an instance of {@link CompareNetEffectivityInput }
     * 
     */
    public CompareNetEffectivityInput createCompareNetEffectivityInput()
    {
        return new CompareNetEffectivityInput();
    }
    
    /**
     * Create an instance of {@link EquivalentLines }
     * 
     */
    public EquivalentLines createEquivalentLines()
    {
        // Calling a factory method is the same as calling the public no-argument constructor.
        // Nothing is shared or cached between calls.
        return new EquivalentLines();
    }
    
    /**
     * Create an instance of {@link CompareNetEffectivityResponse }
     * 
     */
    public CompareNetEffectivityResponse createCompareNetEffectivityResponse()
    {
        return new CompareNetEffectivityResponse();
    }
    
    /**
     * Create an instance of {@link CompareNetEffectivityGroup }
     * 
     */
    public CompareNetEffectivityGroup createCompareNetEffectivityGroup()
    {
        return new CompareNetEffectivityGroup();
    }
    
    /**
     * Create an instance of {@link AccountabilityCheckResponse }
     * 
     */
    public AccountabilityCheckResponse createAccountabilityCheckResponse()
    {
        return new AccountabilityCheckResponse();
    }
    
    /**
     * Create an instance of {@link AccountabilityCheckResult }
     * 
     */
    public AccountabilityCheckResult createAccountabilityCheckResult()
    {
        return new AccountabilityCheckResult();
    }
        
    /**
     * Create an instance of {@link EndItemDetail }
     * 
     */
    public EndItemDetail createEndItemDetail()
    {
        // A context created from the package name starts from the classes listed in this factory.
        // A class added to the package should get a matching method here.
        return new EndItemDetail();
    }
    
    /**
     * Create an instance of {@link ReportCriteria }
     * 
     */
    public ReportCriteria createReportCriteria()
    {
        return new ReportCriteria();
    }
    
    /**
     * Create an instance of {@link BOMLineNetEffectivityDetail }
     * 
     */
    public BOMLineNetEffectivityDetail createBOMLineNetEffectivityDetail()
    {
        return new BOMLineNetEffectivityDetail();
    }
    
    /**
     * Create an instance of {@link EndItemAndUnitDetails }
     * 
     */
    public EndItemAndUnitDetails createEndItemAndUnitDetails()
    {
        return new EndItemAndUnitDetails();
    }
    
    /**
     * Create an instance of {@link UnitAndLineDetails }
     * 
     */
    public UnitAndLineDetails createUnitAndLineDetails()
    {
        return new UnitAndLineDetails();
    }
    
    /**
     * Create an instance of {@link TransientFileInfo }
     * 
     */
    public TransientFileInfo createTransientFileInfo()
    {
        // TransientFileInfo has only attributes, so a new instance has null strings and isText
        // false.
        return new TransientFileInfo();
    }
}
