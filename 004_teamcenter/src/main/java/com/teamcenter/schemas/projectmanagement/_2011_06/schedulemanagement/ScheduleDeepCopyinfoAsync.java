package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ScheduleDeepCopyinfoAsync complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeepCopyinfoAsync", propOrder = { "objectComp" })
public class ScheduleDeepCopyinfoAsync implements Serializable {

    // The only element; the other fields are attributes, so propOrder lists objectComp alone. The
    // element is required, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject objectComp;
    // relation and objName pass through Adapter1 on read and write. A null value leaves the
    // attribute out despite required.
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relation;
    @XmlAttribute(name = "objName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objName;
    // BigInteger holds an integer of any size and sign, with no range check here. It may also be
    // null, unlike the two boolean attributes.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    // Primitive boolean: it defaults to false and has no unset state, so it is always written even
    // if never set.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;

    /**
     * Gets the value of the objectComp property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObjectComp() {
        return objectComp;
    }

    /**
     * Sets the value of the objectComp property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setObjectComp(ModelObject value) {
        this.objectComp = value;
    }

    /**
     * Returns true if objectComp is set.
     * 
     */
    public boolean isSetObjectComp() {
        return (this.objectComp != null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns true if relation is set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation != null);
    }

    /**
     * Gets the value of the objName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjName() {
        return objName;
    }

    /**
     * Sets the value of the objName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjName(String value) {
        this.objName = value;
    }

    /**
     * Returns true if objName is set.
     * 
     */
    public boolean isSetObjName() {
        return (this.objName != null);
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOperationType(BigInteger value) {
        this.operationType = value;
    }

    /**
     * Returns true if operationType is set.
     * 
     */
    public boolean isSetOperationType() {
        return (this.operationType != null);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Returns true if isTargetPrimary is set.
     * 
     */
    public boolean isSetIsTargetPrimary() {
        // Always true, because a primitive field cannot be null. A default false cannot be told
        // apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Returns true if isRequired is set.
     * 
     */
    public boolean isSetIsRequired() {
        // Same as isSetIsTargetPrimary: the primitive has no absent state.
        return true;
    }

}
