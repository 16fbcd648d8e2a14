package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInfo", propOrder = {
    "stringMap",
    "stringVectorMap",
    "tagMap",
    "tagVectorMap",
    "intMap",
    "intVectorMap",
    "boolMap",
    "boolVectorMap",
    "doubleMap",
    "doubleVectorMap",
    "floatMap",
    "floatVectorMap",
    "dateMap",
    "dateVectorMap"
})
public class GeneralInfo implements Serializable {

    protected List<StringMap1> stringMap;

    protected List<StringVectorMap1> stringVectorMap;

    protected List<TagMap1> tagMap;

    protected List<TagVectorMap1> tagVectorMap;

    protected List<IntMap1> intMap;

    protected List<IntVectorMap1> intVectorMap;

    protected List<BoolMap1> boolMap;

    protected List<BoolVectorMap1> boolVectorMap;

    protected List<DoubleMap1> doubleMap;

    protected List<DoubleVectorMap1> doubleVectorMap;

    protected List<FloatMap1> floatMap;

    protected List<FloatVectorMap1> floatVectorMap;

    protected List<DateMap1> dateMap;

    protected List<DateVectorMap1> dateVectorMap;

    public List<StringMap1> getStringMap() {
        if (stringMap == null) {
            stringMap = new ArrayList<StringMap1>();
        }
        return this.stringMap;
    }

    public boolean isSetStringMap() {
        return ((this.stringMap!= null)&&(!this.stringMap.isEmpty()));
    }

    public void unsetStringMap() {
        this.stringMap = null;
    }

    public List<StringVectorMap1> getStringVectorMap() {
        if (stringVectorMap == null) {
            stringVectorMap = new ArrayList<StringVectorMap1>();
        }
        return this.stringVectorMap;
    }

    public boolean isSetStringVectorMap() {
        return ((this.stringVectorMap!= null)&&(!this.stringVectorMap.isEmpty()));
    }

    public void unsetStringVectorMap() {
        this.stringVectorMap = null;
    }

    public List<TagMap1> getTagMap() {
        if (tagMap == null) {
            tagMap = new ArrayList<TagMap1>();
        }
        return this.tagMap;
    }

    public boolean isSetTagMap() {
        return ((this.tagMap!= null)&&(!this.tagMap.isEmpty()));
    }

    public void unsetTagMap() {
        this.tagMap = null;
    }

    public List<TagVectorMap1> getTagVectorMap() {
        if (tagVectorMap == null) {
            tagVectorMap = new ArrayList<TagVectorMap1>();
        }
        return this.tagVectorMap;
    }

    public boolean isSetTagVectorMap() {
        return ((this.tagVectorMap!= null)&&(!this.tagVectorMap.isEmpty()));
    }

    public void unsetTagVectorMap() {
        this.tagVectorMap = null;
    }

    public List<IntMap1> getIntMap() {
        if (intMap == null) {
            intMap = new ArrayList<IntMap1>();
        }
        return this.intMap;
    }

    public boolean isSetIntMap() {
        return ((this.intMap!= null)&&(!this.intMap.isEmpty()));
    }

    public void unsetIntMap() {
        this.intMap = null;
    }

    public List<IntVectorMap1> getIntVectorMap() {
        if (intVectorMap == null) {
            intVectorMap = new ArrayList<IntVectorMap1>();
        }
        return this.intVectorMap;
    }

    public boolean isSetIntVectorMap() {
        return ((this.intVectorMap!= null)&&(!this.intVectorMap.isEmpty()));
    }

    public void unsetIntVectorMap() {
        this.intVectorMap = null;
    }

    public List<BoolMap1> getBoolMap() {
        if (boolMap == null) {
            boolMap = new ArrayList<BoolMap1>();
        }
        return this.boolMap;
    }

    public boolean isSetBoolMap() {
        return ((this.boolMap!= null)&&(!this.boolMap.isEmpty()));
    }

    public void unsetBoolMap() {
        this.boolMap = null;
    }

    public List<BoolVectorMap1> getBoolVectorMap() {
        if (boolVectorMap == null) {
            boolVectorMap = new ArrayList<BoolVectorMap1>();
        }
        return this.boolVectorMap;
    }

    public boolean isSetBoolVectorMap() {
        return ((this.boolVectorMap!= null)&&(!this.boolVectorMap.isEmpty()));
    }

    public void unsetBoolVectorMap() {
        this.boolVectorMap = null;
    }

    public List<DoubleMap1> getDoubleMap() {
        if (doubleMap == null) {
            doubleMap = new ArrayList<DoubleMap1>();
        }
        return this.doubleMap;
    }

    public boolean isSetDoubleMap() {
        return ((this.doubleMap!= null)&&(!this.doubleMap.isEmpty()));
    }

    public void unsetDoubleMap() {
        this.doubleMap = null;
    }

    public List<DoubleVectorMap1> getDoubleVectorMap() {
        if (doubleVectorMap == null) {
            doubleVectorMap = new ArrayList<DoubleVectorMap1>();
        }
        return this.doubleVectorMap;
    }

    public boolean isSetDoubleVectorMap() {
        return ((this.doubleVectorMap!= null)&&(!this.doubleVectorMap.isEmpty()));
    }

    public void unsetDoubleVectorMap() {
        this.doubleVectorMap = null;
    }

    public List<FloatMap1> getFloatMap() {
        if (floatMap == null) {
            floatMap = new ArrayList<FloatMap1>();
        }
        return this.floatMap;
    }

    public boolean isSetFloatMap() {
        return ((this.floatMap!= null)&&(!this.floatMap.isEmpty()));
    }

    public void unsetFloatMap() {
        this.floatMap = null;
    }

    public List<FloatVectorMap1> getFloatVectorMap() {
        if (floatVectorMap == null) {
            floatVectorMap = new ArrayList<FloatVectorMap1>();
        }
        return this.floatVectorMap;
    }

    public boolean isSetFloatVectorMap() {
        return ((this.floatVectorMap!= null)&&(!this.floatVectorMap.isEmpty()));
    }

    public void unsetFloatVectorMap() {
        this.floatVectorMap = null;
    }

    public List<DateMap1> getDateMap() {
        if (dateMap == null) {
            dateMap = new ArrayList<DateMap1>();
        }
        return this.dateMap;
    }

    public boolean isSetDateMap() {
        return ((this.dateMap!= null)&&(!this.dateMap.isEmpty()));
    }

    public void unsetDateMap() {
        this.dateMap = null;
    }

    public List<DateVectorMap1> getDateVectorMap() {
        if (dateVectorMap == null) {
            dateVectorMap = new ArrayList<DateVectorMap1>();
        }
        return this.dateVectorMap;
    }

    public boolean isSetDateVectorMap() {
        return ((this.dateVectorMap!= null)&&(!this.dateVectorMap.isEmpty()));
    }

    public void unsetDateVectorMap() {
        this.dateVectorMap = null;
    }

}
