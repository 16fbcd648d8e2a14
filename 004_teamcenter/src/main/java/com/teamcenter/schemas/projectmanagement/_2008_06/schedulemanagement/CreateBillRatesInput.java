package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with one BillRateContainer per rate to create, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rates"
})
@XmlRootElement(name = "CreateBillRatesInput")
public class CreateBillRatesInput
    implements Serializable
{

    protected List<BillRateContainer> rates;

    /**
     * Gets the value of the rates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillRateContainer }
     * 
     * 
     */
    public List<BillRateContainer> getRates() {
        // Created on first access, so the result is never null and can be filled in place.
        if (rates == null) {
            rates = new ArrayList<BillRateContainer>();
        }
        return this.rates;
    }

    /**
     * Returns true if rates is set.
     * 
     */
    public boolean isSetRates() {
        return ((this.rates!= null)&&(!this.rates.isEmpty()));
    }

    // Resets to null; isSet turns false and the next get builds a new empty list.
    public void unsetRates() {
        this.rates = null;
    }

}
