package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Relation information of a particular relation: its name, match type and object class.
 *
 * <p>Java class for RelationInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationInfo")
public class RelationInfo implements Serializable {

    /**
     * The schema requires all three attributes, but without validation JAXB leaves a missing one
     * null. The isSet methods here can therefore return false after unmarshalling.
     */
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    /**
     * Each string goes through Adapter1 in both directions. After unmarshalling, the stored value
     * is whatever that adapter returns.
     */
    @XmlAttribute(name = "matchType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String matchType;
    /**
     * objectClass is kept as a plain string; nothing here checks that it names an existing class.
     */
    @XmlAttribute(name = "objectClass", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectClass;

    /**
     * Gets the value of the relationName property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Null is the only unset state; an empty string counts as set. matchType and objectClass
     * follow the same rule.
     */
    public boolean isSetRelationName() {

        return (this.relationName != null);
    }

    /**
     * Gets the value of the matchType property.
     *
     * @return possible object is {@link String }
     */
    public String getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatchType(String value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {

        return (this.matchType != null);
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

    public boolean isSetObjectClass() {
        return (this.objectClass != null);
    }

}
