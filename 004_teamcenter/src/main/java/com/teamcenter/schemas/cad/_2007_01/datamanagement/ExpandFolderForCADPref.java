/*
 * Groups the options for a folder expansion request: a list of RelationAndTypesFilter2 entries as
 * child elements, plus the expItemRev flag and the latestNRevs count as attributes. The filter
 * list follows the same pattern as the other binding classes: created on first getter call and
 * reset to null by unsetInfo.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFolderForCADPref", propOrder = {
    "info"
})
public class ExpandFolderForCADPref
    implements Serializable
{

    protected List<RelationAndTypesFilter2> info;
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;
    // A BigInteger, so the value has no fixed bound and null marks it unset; unlike the primitive
    // expItemRev, isSetLatestNRevs can actually return false.
    @XmlAttribute(name = "latestNRevs", required = true)
    protected BigInteger latestNRevs;

    public List<RelationAndTypesFilter2> getInfo() {
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

    public boolean isExpItemRev() {
        return expItemRev;
    }

    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    // Always true because a primitive boolean has no unset state.
    public boolean isSetExpItemRev() {
        return true;
    }

    public BigInteger getLatestNRevs() {
        return latestNRevs;
    }

    public void setLatestNRevs(BigInteger value) {
        this.latestNRevs = value;
    }

    public boolean isSetLatestNRevs() {
        return (this.latestNRevs!= null);
    }

}
