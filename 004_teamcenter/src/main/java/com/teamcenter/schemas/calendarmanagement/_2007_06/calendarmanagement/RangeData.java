/*
 * Holds one range as two required XML attributes, startRange and endRange, both kept as BigInteger
 * so any integer the XML carries fits without overflow.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeData")
public class RangeData implements Serializable
{
    /**
     * Nothing here checks that startRange is below endRange or that either is set; null means the
     * attribute was absent, which isSetStartRange and isSetEndRange report.
     */
    @XmlAttribute(name = "startRange", required = true)
    protected BigInteger startRange;
    @XmlAttribute(name = "endRange", required = true)
    protected BigInteger endRange;

    public BigInteger getStartRange() {
	return startRange;
    }

    public void setStartRange(BigInteger value) {
	this.startRange = value;
    }

    public boolean isSetStartRange() {
	return (this.startRange != null);
    }

    public BigInteger getEndRange() {
	return endRange;
    }

    public void setEndRange(BigInteger value) {
	this.endRange = value;
    }

    public boolean isSetEndRange() {
	return (this.endRange != null);
    }

}
