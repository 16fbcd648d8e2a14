package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * To support definition and execution of search-by-size
 *
 * <p>Java class for SearchBySizeExpression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchBySizeExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="largerThan" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="diagonalLength" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySizeExpression")
public class SearchBySizeExpression implements Serializable {

    /**
     * Both flags are primitives, so an unset flag and one set to false read the same. A missing
     * attribute also unmarshals as false when there is no schema validation.
     */
    @XmlAttribute(name = "largerThan", required = true)
    protected boolean largerThan;
    /**
     * diagonalLength is only a flag; this class holds no length value.
     */
    @XmlAttribute(name = "diagonalLength", required = true)
    protected boolean diagonalLength;

    /**
     * Gets the value of the largerThan property.
     *
     */
    public boolean isLargerThan() {
        return largerThan;
    }

    /**
     * Sets the value of the largerThan property.
     *
     */
    public void setLargerThan(boolean value) {
        this.largerThan = value;
    }

    /**
     * Always true because a boolean field cannot be absent. Use isLargerThan for the value itself.
     */
    public boolean isSetLargerThan() {
        return true;
    }

    /**
     * Gets the value of the diagonalLength property.
     *
     */
    public boolean isDiagonalLength() {
        return diagonalLength;
    }

    /**
     * Sets the value of the diagonalLength property.
     *
     */
    public void setDiagonalLength(boolean value) {
        this.diagonalLength = value;
    }

    public boolean isSetDiagonalLength() {
        return true;
    }

}
