package com.teamcenter.schemas.query._2010_09.savedquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A single search condition. All four values are XML attributes, not elements, so the type has no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectQueryClause")
public class BusinessObjectQueryClause
    implements Serializable
{

    /**
     * Marked required in the schema, but the field starts null and the setter accepts null.
     * isSetPropName only tests for null.
     */
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "propValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propValue;
    /**
     * mathOperator and logicOperator are plain strings. Nothing in this class limits them to a
     * fixed set of operators.
     */
    @XmlAttribute(name = "mathOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mathOperator;
    @XmlAttribute(name = "logicOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logicOperator;

    /**
     * The name of the property.
     * 
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Any non-null value counts as set. The same rule holds for the other three isSet methods
     * here.
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * The value of the property that needs to be searched for.
     * 
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * Sets the value of the propValue property.
     * 
     */
    public void setPropValue(String value) {
        this.propValue = value;
    }

    public boolean isSetPropValue() {
        return (this.propValue!= null);
    }

    /**
     * The mathematical operator that's used in the search operation.
     * 
     */
    public String getMathOperator() {
        return mathOperator;
    }

    /**
     * Sets the value of the mathOperator property.
     * 
     */
    public void setMathOperator(String value) {
        this.mathOperator = value;
    }

    public boolean isSetMathOperator() {
        return (this.mathOperator!= null);
    }

    /**
     * The logical operator that's used in the search operation.
     * 
     */
    public String getLogicOperator() {
        return logicOperator;
    }

    /**
     * Sets the value of the logicOperator property.
     * 
     */
    public void setLogicOperator(String value) {
        this.logicOperator = value;
    }

    public boolean isSetLogicOperator() {
        return (this.logicOperator!= null);
    }

}
