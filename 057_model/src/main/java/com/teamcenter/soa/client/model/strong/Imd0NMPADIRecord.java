package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * UDI for NMPA
 *
 */
public class Imd0NMPADIRecord extends Imd0AbstractDIRecord
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0NMPADIRecord(Type type, String uid)
    {
        // Adds NMPA properties over Imd0AbstractDIRecord. The labels in the comments use
        // snake_case while the keys are camelCase; only the keys matter for lookup.
        super(type, uid);
    }

    /**
     * Gets the value of the 'registered_product_name' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0RegisteredProductName() throws NotLoadedException
    {
        return getPropertyObject("imd0RegisteredProductName").getStringValue();
    }

    /**
     * Gets the value of the 'classification_code' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0ClassificationCode() throws NotLoadedException
    {
        return getPropertyObject("imd0ClassificationCode").getStringValue();
    }

    /**
     * Gets the value of the 'registered_cert_number' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0RegisteredCertNumber() throws NotLoadedException
    {
        // The certificate number is a string; any leading zeros or separators are kept as stored.
        return getPropertyObject("imd0RegisteredCertNumber").getStringValue();
    }

    /**
     * Gets the value of the 'consistent_with_product_id' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0ConsistentwithProductId() throws NotLoadedException
    {
        // The key writes 'with' in lowercase ('Consistentwith') and is matched exactly as written.
        return getPropertyObject("imd0ConsistentwithProductId").getBoolValue();
    }

    /**
     * Gets the value of the 'original_classification_code' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0OrigClassificationCode() throws NotLoadedException
    {
        // Original and current classification codes are read separately; nothing here keeps them
        // consistent.
        return getPropertyObject("imd0OrigClassificationCode").getStringValue();
    }

    /**
     * Gets the value of the 'registration_product_id' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0RegistrationProductId() throws NotLoadedException
    {
        // The registration product id is a separate string from the flag read by
        // get_imd0ConsistentwithProductId.
        return getPropertyObject("imd0RegistrationProductId").getStringValue();
    }

    /**
     * Gets the value of the 'med_dev_filer_name' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0MedDevFilerName() throws NotLoadedException
    {
        return getPropertyObject("imd0MedDevFilerName").getStringValue();
    }

    /**
     * Gets the value of the 'medical_insurance_code' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0MedicalInsuranceCode() throws NotLoadedException
    {
        // The insurance code is read as a string; no format checks are made here.
        return getPropertyObject("imd0MedicalInsuranceCode").getStringValue();
    }

    /**
     * Gets the value of the 'product_id_carrier' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public int get_imd0ProductIdCarrier() throws NotLoadedException
    {
        // Returned as a raw int; this class neither maps the number to a meaning nor checks its
        // range.
        return getPropertyObject("imd0ProductIdCarrier").getIntValue();
    }

    /**
     * Gets the value of the 'Device_category' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public int get_imd0DeviceCategory() throws NotLoadedException
    {
        // Category values are plain ints as well and are passed through unchanged.
        return getPropertyObject("imd0DeviceCategory").getIntValue();
    }

    /**
     * Gets the value of the 'product_category' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public int get_imd0ProductCategory() throws NotLoadedException
    {
        return getPropertyObject("imd0ProductCategory").getIntValue();
    }

    /**
     * Gets the value of the 'reg_product_english_name' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0RegProductEnglishName() throws NotLoadedException
    {
        // The English name is a separate property from the registered product name, not derived
        // from it.
        return getPropertyObject("imd0RegProductEnglishName").getStringValue();
    }

    /**
     * Gets the value of the 'submission_number' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0SubmissionNumber() throws NotLoadedException
    {
        // The submission number is a string, not an int like the category fields above.
        return getPropertyObject("imd0SubmissionNumber").getStringValue();
    }

}
