package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed instance of a 'Wpm0WorkPackageRevision' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPackageRevision extends ItemRevision
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPackageRevision( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory finds it by reflection under
        // "Wpm0WorkPackageRevision".
        super( type, uid );
    }
    
    /** Dynamic       */
    public ModelObject[] get_Wpm0WorkPkgContainsDynamic( ) throws NotLoadedException

    {

        // Unlike the other keys, this one starts with an uppercase "W" and equals the relation
        // type name; the case must match exactly.
        return getPropertyObject("Wpm0WorkPkgContainsDynamic").getModelObjectArrayValue();
}
    
	/** Static       */
    public ModelObject[] get_Wpm0WorkPkgContainsStatic( ) throws NotLoadedException

    {

        // Same uppercase naming as the dynamic key above; returns the related objects as an array.
        return getPropertyObject("Wpm0WorkPkgContainsStatic").getModelObjectArrayValue();
}
	
	/** Complexity Level       */
    public String get_wpm0WorkPackageComplexity( ) throws NotLoadedException

    {

        // These string getters repeat the keys used on Wpm0WorkPackage, so a key rename must
        // change both classes.
        return getPropertyObject("wpm0WorkPackageComplexity").getStringValue();
}
	
	/** Security Level */
    public String get_wpm0WorkPackageSecurity( ) throws NotLoadedException

    {

        return getPropertyObject("wpm0WorkPackageSecurity").getStringValue();
}
	
	/** Vendor Information */
    public String get_wpm0WorkPackageVendor( ) throws NotLoadedException

    {

        return getPropertyObject("wpm0WorkPackageVendor").getStringValue();
}
    
	/** Work Package type */
    public String get_wpm0WorkPackageType( ) throws NotLoadedException

    {

        return getPropertyObject("wpm0WorkPackageType").getStringValue();
}


}
