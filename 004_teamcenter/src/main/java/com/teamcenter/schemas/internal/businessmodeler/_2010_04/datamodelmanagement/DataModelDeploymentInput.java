package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure specifies a data model file to deploy.
 * 
 * <p>Java class for DataModelDeploymentInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataModelDeploymentInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="deploymentFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deploymentFileType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataModelDeploymentInput")
public class DataModelDeploymentInput implements Serializable
{
    /**
     * The ticket to the deployment file.
     * 
     */
    @XmlAttribute(name = "deploymentFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deploymentFileTicket;
    /**
     * The deployment file type.
     * 
     */
    @XmlAttribute(name = "deploymentFileType", required = true)
    protected BigInteger deploymentFileType;

    /**
     * Gets the value of the deploymentFileTicket property.
     * 
     */
    public String getDeploymentFileTicket()
    {
        // Conversion of the XML text goes through Adapter1 on both marshal and unmarshal. Fields
        // are bound directly, so these setters are bypassed.
        return deploymentFileTicket;
    }

    /**
     * Sets the value of the deploymentFileTicket property.
     * 
     */
    public void setDeploymentFileTicket(String value)
    {
        this.deploymentFileTicket = value;
    }

    /**
     * Checks whether the deploymentFileTicket property is set.
     * 
     */
    public boolean isSetDeploymentFileTicket()
    {
        return this.deploymentFileTicket != null;
    }

    /**
     * Gets the value of the deploymentFileType property.
     * 
     */
    public BigInteger getDeploymentFileType()
    {
        // BigInteger holds an xsd:integer of any size, so reading it never overflows. The value is
        // null when the attribute is missing.
        return deploymentFileType;
    }

    /**
     * Sets the value of the deploymentFileType property.
     * 
     */
    public void setDeploymentFileType(BigInteger value)
    {
        // Callers needing an int must narrow it themselves. BigInteger.intValue() keeps only the
        // low 32 bits of larger values.
        this.deploymentFileType = value;
    }

    /**
     * Checks whether the deploymentFileType property is set.
     * 
     */
    public boolean isSetDeploymentFileType()
    {
        // Only null counts as unset; zero counts as set.
        return this.deploymentFileType != null;
    }

}
