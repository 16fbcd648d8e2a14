package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named where-used parameters, by value type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedConfigParameters", propOrder = {
    "stringMap",
    "boolMap",
    "intMap",
    "doubleMap",
    "floatMap",
    "dateMap",
    "tagMap"
})
public class WhereUsedConfigParameters
    implements Serializable
{

    protected List<WUStringMap> stringMap;
    protected List<WUBoolMap> boolMap;
    protected List<WUIntMap> intMap;
    protected List<WUDoubleMap> doubleMap;
    protected List<WUFloatMap> floatMap;
    protected List<WUDateMap> dateMap;
    protected List<WUTagMap> tagMap;

    public List<WUStringMap> getStringMap() {
        if (stringMap == null) {
            stringMap = new ArrayList<WUStringMap>();
        }
        return this.stringMap;
    }

    public boolean isSetStringMap() {
        return ((this.stringMap!= null)&&(!this.stringMap.isEmpty()));
    }

    public void unsetStringMap() {
        this.stringMap = null;
    }

    public List<WUBoolMap> getBoolMap() {
        if (boolMap == null) {
            boolMap = new ArrayList<WUBoolMap>();
        }
        return this.boolMap;
    }

    public boolean isSetBoolMap() {
        return ((this.boolMap!= null)&&(!this.boolMap.isEmpty()));
    }

    public void unsetBoolMap() {
        this.boolMap = null;
    }

    public List<WUIntMap> getIntMap() {
        if (intMap == null) {
            intMap = new ArrayList<WUIntMap>();
        }
        return this.intMap;
    }

    public boolean isSetIntMap() {
        return ((this.intMap!= null)&&(!this.intMap.isEmpty()));
    }

    public void unsetIntMap() {
        this.intMap = null;
    }

    public List<WUDoubleMap> getDoubleMap() {
        if (doubleMap == null) {
            doubleMap = new ArrayList<WUDoubleMap>();
        }
        return this.doubleMap;
    }

    public boolean isSetDoubleMap() {
        return ((this.doubleMap!= null)&&(!this.doubleMap.isEmpty()));
    }

    public void unsetDoubleMap() {
        this.doubleMap = null;
    }

    public List<WUFloatMap> getFloatMap() {
        if (floatMap == null) {
            floatMap = new ArrayList<WUFloatMap>();
        }
        return this.floatMap;
    }

    public boolean isSetFloatMap() {
        return ((this.floatMap!= null)&&(!this.floatMap.isEmpty()));
    }

    public void unsetFloatMap() {
        this.floatMap = null;
    }

    public List<WUDateMap> getDateMap() {
        if (dateMap == null) {
            dateMap = new ArrayList<WUDateMap>();
        }
        return this.dateMap;
    }

    public boolean isSetDateMap() {
        return ((this.dateMap!= null)&&(!this.dateMap.isEmpty()));
    }

    public void unsetDateMap() {
        this.dateMap = null;
    }

    public List<WUTagMap> getTagMap() {
        if (tagMap == null) {
            tagMap = new ArrayList<WUTagMap>();
        }
        return this.tagMap;
    }

    public boolean isSetTagMap() {
        return ((this.tagMap!= null)&&(!this.tagMap.isEmpty()));
    }

    public void unsetTagMap() {
        this.tagMap = null;
    }

}
