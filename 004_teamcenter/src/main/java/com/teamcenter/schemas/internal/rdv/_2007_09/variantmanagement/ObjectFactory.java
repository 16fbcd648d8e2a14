package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetVariantExprAllDataResponse }
     * 
     */
    public GetVariantExprAllDataResponse createGetVariantExprAllDataResponse()
    {
        // A JAXB context built from this package discovers types through this registry, so any new
        // class in the package needs a create method here.
        return new GetVariantExprAllDataResponse();
    }

    /**
     * Create an instance of {@link VariantExprAllData }
     * 
     */
    public VariantExprAllData createVariantExprAllData()
    {
        // In the new object varExprXOData is null although it is required, and codeDescData stays
        // null until getCodeDescData is called.
        return new VariantExprAllData();
    }

    /**
     * Create an instance of {@link GetVariantExprXOChartDataInput }
     * 
     */
    public GetVariantExprXOChartDataInput createGetVariantExprXOChartDataInput()
    {
        return new GetVariantExprXOChartDataInput();
    }

    /**
     * Create an instance of {@link VariantExprXOChartData }
     * 
     */
    public VariantExprXOChartData createVariantExprXOChartData()
    {
        // All five count attributes and tableChars start null. Each is required, so all need
        // setting before output.
        return new VariantExprXOChartData();
    }

    /**
     * Create an instance of {@link VariantExprCodeDescData }
     * 
     */
    public VariantExprCodeDescData createVariantExprCodeDescData()
    {
        return new VariantExprCodeDescData();
    }
}
