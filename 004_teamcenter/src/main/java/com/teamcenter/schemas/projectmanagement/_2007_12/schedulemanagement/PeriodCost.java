/*
 * One cost figure for one numbered period, bound entirely as two required XML attributes, so the
 * element has no children and the type needs no propOrder. Each isSet check tests only for null.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodCost")
public class PeriodCost
    implements Serializable
{

    /**
     * BigInteger with no bounds check; period numbers are not checked here for order or
     * duplicates.
     */
    @XmlAttribute(name = "periodNum", required = true)
    protected BigInteger periodNum;
    /**
     * Kept as a string through the adapter class rather than as a number, so no arithmetic or
     * rounding happens here.
     */
    @XmlAttribute(name = "cost", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cost;

    public BigInteger getPeriodNum() {
        return periodNum;
    }

    public void setPeriodNum(BigInteger value) {
        this.periodNum = value;
    }

    public boolean isSetPeriodNum() {
        return (this.periodNum!= null);
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String value) {
        this.cost = value;
    }

    public boolean isSetCost() {
        return (this.cost!= null);
    }

}
