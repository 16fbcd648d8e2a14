/*
 * Holds a list of name/value pairs that is created lazily and written as repeated pairs elements.
 * There is no setter, so callers add pairs to the live list that getPairs returns.
 */
package com.teamcenter.schemas.core._2007_12.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets named fields of the user session. A pair that fails comes back as a partial error whose
 * client id is the pair's name.
 *
 * <pre>
 * &lt;element name="SetUserSessionStateInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="pairs" type="{http://teamcenter.com/Schemas/Core/2007-12/Session}StateNameValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pairs"
})
@XmlRootElement(name = "SetUserSessionStateInput")
public class SetUserSessionStateInput
    implements Serializable
{

    protected List<StateNameValue> pairs;

    // Creates the list on the first call and returns that same list afterwards, so edits to it
    // change this object.
    public List<StateNameValue> getPairs() {
        if (pairs == null) {
            pairs = new ArrayList<StateNameValue>();
        }
        return this.pairs;
    }

    // Returns false both when the list was never created and when it is empty.
    public boolean isSetPairs() {
        return ((this.pairs!= null)&&(!this.pairs.isEmpty()));
    }

    // Drops the list. The next getPairs call starts a new empty one, and a list obtained earlier
    // no longer belongs to this object.
    public void unsetPairs() {
        this.pairs = null;
    }

}
