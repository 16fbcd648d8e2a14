package com.teamcenter.schemas.core._2012_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This strcuture correspond to a search filter present in the client to
 * constraint a traceabilityInfo search.
 * 
 * <p>
 * Java class for TraceabilityFilterInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TraceabilityFilterInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="logicalOperatorType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operatorType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propertyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityFilterInput")
public class TraceabilityFilterInput implements Serializable
{
    /**
     * All four fields are XML attributes, so this type has no child elements. logicalOperatorType
     * is a BigInteger with no size limit, and nothing here restricts it to the codes listed on the
     * getter; other values are written unchanged.
     */
    @XmlAttribute(name = "logicalOperatorType", required = true)
    protected BigInteger logicalOperatorType;
    /**
     * propertyName and propertyValue both pass through Adapter1 on marshal and on unmarshal.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propertyName;
    /**
     * Nothing in this class checks the value against the codes listed on the getter, and values
     * outside that list are written unchanged.
     */
    @XmlAttribute(name = "operatorType", required = true)
    protected BigInteger operatorType;
    /**
     * The value is carried as text whatever the type of the named property. A null value is left
     * out even though the attribute is declared required.
     */
    @XmlAttribute(name = "propertyValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propertyValue;

    /**
     * Gets the value of the logicalOperatorType property. AND = 0 OR = 1 Used
     * to identify the operator type between two 'search filters' present in a
     * 'TraceabilityInofInput'
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLogicalOperatorType()
    {
        return logicalOperatorType;
    }

    /**
     * Sets the value of the logicalOperatorType property. AND = 0 OR = 1 Used
     * to identify the operator type between two 'search filters' present in a
     * 'TraceabilityInofInput'
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLogicalOperatorType( BigInteger value )
    {
        this.logicalOperatorType = ( (BigInteger) value );
    }

    public boolean isSetLogicalOperatorType()
    {
        // Only null counts as unset. Zero is a real value here and reports true, unlike the
        // primitive fields in other types.
        return ( this.logicalOperatorType != null );
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName( String value )
    {
        this.propertyName = ( (String) value );
    }

    public boolean isSetPropertyName()
    {
        return ( this.propertyName != null );
    }

    /**
     * Gets the value of the operatorType property. OPERATOR_TYPE_EQUAL= 0
     * OPERATOR_TYPE_NOT_EQUAL= 1 OPERATOR_TYPE_GREATER= 2
     * OPERATOR_TYPE_LESS_THAN= 3 OPERATOR_TYPE_GREATER_EQUAL= 4
     * OPERATOR_TYPE_LESS_THAN_EQUAL= 5 OPERATOR_TYPE_BLANK = 6
     * OPERATOR_TYPE_NOT_BLANK = 7
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOperatorType()
    {
        return operatorType;
    }

    /**
     * Sets the value of the operatorType property. OPERATOR_TYPE_EQUAL= 0
     * OPERATOR_TYPE_NOT_EQUAL= 1 OPERATOR_TYPE_GREATER= 2
     * OPERATOR_TYPE_LESS_THAN= 3 OPERATOR_TYPE_GREATER_EQUAL= 4
     * OPERATOR_TYPE_LESS_THAN_EQUAL= 5 OPERATOR_TYPE_BLANK = 6
     * OPERATOR_TYPE_NOT_BLANK = 7
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOperatorType( BigInteger value )
    {
        this.operatorType = ( (BigInteger) value );
    }

    public boolean isSetOperatorType()
    {
        // Only null counts as unset, so an operator code of zero reports true.
        return ( this.operatorType != null );
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyValue()
    {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyValue( String value )
    {
        this.propertyValue = ( (String) value );
    }

    public boolean isSetPropertyValue()
    {
        return ( this.propertyValue != null );
    }

}
