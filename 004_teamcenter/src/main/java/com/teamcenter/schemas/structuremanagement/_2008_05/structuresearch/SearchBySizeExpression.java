package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySizeExpression")
public class SearchBySizeExpression implements Serializable {

    @XmlAttribute(name = "largerThan", required = true)
    protected boolean largerThan;
    @XmlAttribute(name = "diagonalLength", required = true)
    protected boolean diagonalLength;

    public boolean isLargerThan() {
        return largerThan;
    }

    public void setLargerThan(boolean value) {
        this.largerThan = value;
    }

    public boolean isSetLargerThan() {
        return true;
    }

    public boolean isDiagonalLength() {
        return diagonalLength;
    }

    public void setDiagonalLength(boolean value) {
        this.diagonalLength = value;
    }

    public boolean isSetDiagonalLength() {
        return true;
    }

}
