package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed instance of a 'Wpm0WorkPackage' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPackage extends Item
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPackage( Type type, String uid )
    {
        super( type, uid );
    }
    
    /** Security Level */
    public String get_wpm0WorkPackageSecurity( ) throws NotLoadedException

    {

        // The property is looked up by this literal, so a misspelt or renamed key fails only when
        // called, not at compile time.
        return getPropertyObject("wpm0WorkPackageSecurity").getStringValue();
}

	/** Complexity Level */
    public String get_wpm0WorkPackageComplexity( ) throws NotLoadedException

    {

        // Same lowercase "wpm0" key as the matching getter on Wpm0WorkPackageRevision.
        return getPropertyObject("wpm0WorkPackageComplexity").getStringValue();
}

	/** Work Package type */
    public String get_wpm0WorkPackageType( ) throws NotLoadedException

    {

        return getPropertyObject("wpm0WorkPackageType").getStringValue();
}

	/** Vendor Name */
    public String get_wpm0WorkPackageVendor( ) throws NotLoadedException

    {

        return getPropertyObject("wpm0WorkPackageVendor").getStringValue();
}
    

}
