package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class defines the server type Mat1Substance and provides methods
 * to access the properties on the server object of type Mat1Substance. 
 * The class Mat1Substance extends the class WorkspaceObject and inherits the
 * properties in WorkspaceObject.  
 *
 */
public class Mat1Substance extends WorkspaceObject
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1Substance( Type type, String uid )
    {
        // Passes the type and UID through unchanged. Every getter below reads one named property
        // from the inherited property map.
        super( type, uid );
    }

    /**
     * The property mat1cas_number is a display string that contains the chemical abstract service 
     * identification number for the substance.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1cas_number() throws NotLoadedException
    {
        // Returned as the stored string. No format check is made here.
        return getPropertyObject("mat1cas_number").getStringValue();
    }

    /**
     * The property mat1unique_identifier is a substance's unique identification, may be same as external 
     * identification if import for external source or generated.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1unique_identifier() throws NotLoadedException
    {
        // mat1unique_identifier and mat1external_identifier are separate properties, and nothing
        // here ties one to the other.
        return getPropertyObject("mat1unique_identifier").getStringValue();
    }

    /**
     * The property mat1external_identifier is a substance's unique identification if set from an external 
     * source.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1external_identifier() throws NotLoadedException
    {
        return getPropertyObject("mat1external_identifier").getStringValue();
    }

    /**
     * The property mat1external_import is a boolean stating if the data was imported from an external 
     * source.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1external_import() throws NotLoadedException
    {
        // Read independently of mat1external_identifier. Nothing here checks that an identifier is
        // set when this flag is true.
        return getPropertyObject("mat1external_import").getBoolValue();
    }

    /**
     * The property mat1EINEC_ELINCS_Number is a European identification (EINEC) or registration 
     * (ELINCS) number.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1EINEC_ELINCS_Number() throws NotLoadedException
    {
        return getPropertyObject("mat1EINEC_ELINCS_Number").getStringValue();
    }

    /**
     * The property mat1EUIndexCode is a European Union index code.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1EUIndexCode() throws NotLoadedException
    {
        return getPropertyObject("mat1EUIndexCode").getStringValue();
    }

    /**
     * The property mat1Synonym is a synonyms for the substance.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String[] get_mat1Synonym() throws NotLoadedException
    {
        // Several synonyms come back as one string array, not as a single joined string.
        return getPropertyObject("mat1Synonym").getStringArrayValue();
    }

    /**
     * The property mat1IsInActive is a boolean indicating that the data is inactive.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1IsInActive() throws NotLoadedException
    {
        // The name reads "InActive", so true means the substance is inactive.
        return getPropertyObject("mat1IsInActive").getBoolValue();
    }

    /**
     * The property mat1is_wildcard is a boolean that identifies generic substances that are used to represent 
     * groups of real substances
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1is_wildcard() throws NotLoadedException
    {
        // Wildcard and real substances share this class. Only this flag tells them apart.
        return getPropertyObject("mat1is_wildcard").getBoolValue();
    }

    /**
     * The property mat1SubstanceReplacements is a 1 to many relationship to Mat1Substance persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1Substance[] get_mat1SubstanceReplacements() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1SubstanceReplacements").getModelObjectListValue();
        // Sized to the list, so toArray fills and returns this array. An element that is not a
        // Mat1Substance raises ArrayStoreException, an empty list yields a length-0 array, and
        // each call builds a new one.
        return (Mat1Substance[])propValue.toArray( new Mat1Substance[propValue.size()]);
    }

    /**
     * The property mat1ExternalSource is an integer whose value can be "<Site Name?" or 
     * “External Source”. The value is set based on where the data was created, a Teamcenter 
     * object comprised or coming from an external source, WebApp data.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public int get_mat1ExternalSource() throws NotLoadedException
    {
        // Read with getIntValue, so the result is an int. Any mapping from the number to a source
        // label happens outside this method.
        return getPropertyObject("mat1ExternalSource").getIntValue();
    }

    /**
     * The property mat1SubstanceName is a substance's internationalized display name.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1SubstanceName() throws NotLoadedException
    {
        // The display name and mat1INN are separate properties, and neither is derived from the
        // other here.
        return getPropertyObject("mat1SubstanceName").getStringValue();
    }

    /**
     * The property mat1INN is a substance's international normalized name identification.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1INN() throws NotLoadedException
    {
        return getPropertyObject("mat1INN").getStringValue();
    }
}
