package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAndLineDetails", propOrder = {
    "units",
    "dates",
    "srcLines",
    "targetLines"
})
public class UnitAndLineDetails implements Serializable {

    protected List<BigInteger> units;
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dates;
    protected List<ModelObject> srcLines;
    protected List<ModelObject> targetLines;

    public List<BigInteger> getUnits() {
        if (units == null) {
            units = new ArrayList<BigInteger>();
        }
        return this.units;
    }

    public boolean isSetUnits() {
        return ((this.units!= null)&&(!this.units.isEmpty()));
    }

    public void unsetUnits() {
        this.units = null;
    }

    public List<XMLGregorianCalendar> getDates() {
        if (dates == null) {
            dates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dates;
    }

    public boolean isSetDates() {
        return ((this.dates!= null)&&(!this.dates.isEmpty()));
    }

    public void unsetDates() {
        this.dates = null;
    }

    public List<ModelObject> getSrcLines() {
        if (srcLines == null) {
            srcLines = new ArrayList<ModelObject>();
        }
        return this.srcLines;
    }

    public boolean isSetSrcLines() {
        return ((this.srcLines!= null)&&(!this.srcLines.isEmpty()));
    }

    public void unsetSrcLines() {
        this.srcLines = null;
    }

    public List<ModelObject> getTargetLines() {
        if (targetLines == null) {
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    public boolean isSetTargetLines() {
        return ((this.targetLines!= null)&&(!this.targetLines.isEmpty()));
    }

    public void unsetTargetLines() {
        this.targetLines = null;
    }

}
