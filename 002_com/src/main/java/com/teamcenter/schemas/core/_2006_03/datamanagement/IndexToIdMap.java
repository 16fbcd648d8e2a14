package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids generated for the input at the index in key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToIdMap", propOrder = {
    "value"
})
public class IndexToIdMap
    implements Serializable
{

    protected List<ItemIdsAndInitialRevisionIds> value;
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    public List<ItemIdsAndInitialRevisionIds> getValue() {
        if (value == null) {
            value = new ArrayList<ItemIdsAndInitialRevisionIds>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public BigInteger getKey() {
        return key;
    }

    public void setKey(BigInteger value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
