/*
 * Builds part of a lookup table that maps type-name strings to reflective constructors for 125
 * strong model classes, adding to the inherited objConstructorMap after the StrongObjectFactory
 * base init has filled its own entries. The single entry point, init, first runs the base
 * factory's init. It then asks each listed class for its public constructor taking a Type and a
 * String and stores that constructor under a key written exactly as the class's simple name. A
 * static flag is set only after every lookup succeeds, so later calls return at once. The method
 * is synchronized, so concurrent first calls run the registration one after another rather than
 * interleaved. The keys added here can be found in the table only after some call to init has
 * returned normally.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Ebm9CustDesign;
import com.teamcenter.soa.client.model.strong.Ebm9CustDesignMaster;
import com.teamcenter.soa.client.model.strong.Ebm9CustDesignMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9CustDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9CustDesignRevision;
import com.teamcenter.soa.client.model.strong.Ebm9CustDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9CustPart;
import com.teamcenter.soa.client.model.strong.Ebm9CustPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9CustPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9CustPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9CustPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9CustPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9CustProduct;
import com.teamcenter.soa.client.model.strong.Ebm9CustProductMaster;
import com.teamcenter.soa.client.model.strong.Ebm9CustProductMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9CustProductRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9CustProductRevision;
import com.teamcenter.soa.client.model.strong.Ebm9CustProductRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9DesignOccAttr;
import com.teamcenter.soa.client.model.strong.Ebm9EbomDesign;
import com.teamcenter.soa.client.model.strong.Ebm9EbomDesignMaster;
import com.teamcenter.soa.client.model.strong.Ebm9EbomDesignMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9EbomDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9EbomDesignRevision;
import com.teamcenter.soa.client.model.strong.Ebm9EbomDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9EbomPart;
import com.teamcenter.soa.client.model.strong.Ebm9EbomPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9EbomPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9EbomPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9EbomPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9EbomPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffPart;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffProd;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffProdMaster;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffProdMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffProdRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffProdRevision;
import com.teamcenter.soa.client.model.strong.Ebm9RevEffProdRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9SubMechPart;
import com.teamcenter.soa.client.model.strong.Ebm9SubMechPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9SubMechPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9SubMechPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9SubMechPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9SubMechPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestDBOMRoot;
import com.teamcenter.soa.client.model.strong.Ebm9TestDBOMRootMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestDBOMRootMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestDBOMRootRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestDBOMRootRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestDBOMRootRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestEBOMRoot;
import com.teamcenter.soa.client.model.strong.Ebm9TestEBOMRootMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestEBOMRootMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestEBOMRootRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestEBOMRootRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestEBOMRootRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestECADItem;
import com.teamcenter.soa.client.model.strong.Ebm9TestECADItemMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestECADItemMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestECADItemRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestECADItemRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestECADItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestElDesign;
import com.teamcenter.soa.client.model.strong.Ebm9TestElDesignMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestElDesignMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestElDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestElDesignRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestElDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestElPart;
import com.teamcenter.soa.client.model.strong.Ebm9TestElPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestElPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestElPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestElPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestElPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestElUsage;
import com.teamcenter.soa.client.model.strong.Ebm9TestElUsageRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechDsgn;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechDsgnMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechDsgnMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechDsgnRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechDsgnRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechDsgnRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechPart;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestMechPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestOrgNode;
import com.teamcenter.soa.client.model.strong.Ebm9TestOrgNodeMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestOrgNodeMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestOrgNodeRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestOrgNodeRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestOrgNodeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwDesign;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwDesignMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwDesignMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwDesignRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwPart;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwUsage;
import com.teamcenter.soa.client.model.strong.Ebm9TestSwUsageRevision;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffPart;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffPartMaster;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffPartMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffPartRevision;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffProd;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffProdMaster;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffProdMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffProdRevMasterS;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffProdRevision;
import com.teamcenter.soa.client.model.strong.Ebm9URevEffProdRevisionMaster;

/**
 * Everything the class adds is static, and it declares no constructor, so only the implicit
 * no-argument one exists; init is meant to be called on the class, not on an instance. The
 * objConstructorMap used below is not declared here and so comes from one of the supertypes named
 * on this line.
 */
public class StrongObjectFactoryEbm9customebom extends StrongObjectFactory
        implements ModelObjectFactory
{
    /**
     * Per-class-loader flag that stays false until one call of init has registered every entry
     * without an exception. It is package-private, so other classes in this package can read it or
     * set it back to false. Setting it back makes the next init call repeat the base init and all
     * 125 lookups. Inside init it is read and written only while the class lock is held.
     */
    static boolean inited = false;

    /**
     * Being static and synchronized, the method holds the lock on this Class object for its whole
     * run. If two threads call it at once, the second waits until the first finishes. When the
     * second enters, it finds the flag true and returns without doing anything. If the first
     * attempt threw, the second finds the flag still false and starts the whole registration
     * again.
     */
    public static synchronized void init()
    {
        // Guard that makes repeat calls do nothing after a success. After a failure the flag is
        // still false, so the next call runs the full body again, including the base init and
        // every lookup that had already succeeded.
        if ( !inited )
        {
            // The base init runs before any entry of this class is added, so its own entries are
            // in the table first. Anything it throws leaves this method at once, with the flag
            // still false and none of the lookups below attempted.
            StrongObjectFactory.init();

            // getConstructor matches parameter types exactly and in order, so each listed class
            // needs a public constructor declared as (Type, String). A constructor declared as
            // (String, Type), or one taking a subtype of Type, would not match. Type is not
            // imported, so it resolves to the class of that name in this package. The same array
            // is passed to every lookup.
            Class[] cArgs = new Class[] { Type.class, String.class };
            // The first lookup that throws abandons all the lines after it. Entries put before the
            // failure stay in the map, and the flag stays false. For example, if the lookup for
            // Ebm9EbomPart failed, the 25 entries listed before it would already be in the table
            // while the 100 after it would be absent.
            try
            {
                // Class.getConstructor reflects only public constructors declared by that exact
                // class, because constructors are not inherited. A matching constructor in a
                // superclass therefore does not satisfy the lookup for a subclass. Here the key
                // "Ebm9CustDesign" maps to the Ebm9CustDesign(Type, String) constructor. Entries
                // are listed in alphabetical order of key, and each one is independent of the
                // others. Most of them form runs of six that share a prefix, with the suffixes
                // none, Master, MasterS, RevMasterS, Revision and RevisionMaster, and there are 20
                // such runs.
                objConstructorMap.put( "Ebm9CustDesign", Ebm9CustDesign.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustDesignMaster", Ebm9CustDesignMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustDesignMasterS", Ebm9CustDesignMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustDesignRevMasterS", Ebm9CustDesignRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustDesignRevision", Ebm9CustDesignRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustDesignRevisionMaster", Ebm9CustDesignRevisionMaster.class.getConstructor( cArgs ) );
                // Second run of six, built like the first. Each line names the same class twice,
                // once as the key string and once as the class literal. When adding a line, both
                // spellings must agree for later lookups by that name to reach this constructor.
                objConstructorMap.put( "Ebm9CustPart", Ebm9CustPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustPartMaster", Ebm9CustPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustPartMasterS", Ebm9CustPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustPartRevMasterS", Ebm9CustPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustPartRevision", Ebm9CustPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustPartRevisionMaster", Ebm9CustPartRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustProduct", Ebm9CustProduct.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustProductMaster", Ebm9CustProductMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustProductMasterS", Ebm9CustProductMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustProductRevMasterS", Ebm9CustProductRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustProductRevision", Ebm9CustProductRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9CustProductRevisionMaster", Ebm9CustProductRevisionMaster.class.getConstructor( cArgs ) );
                // Stands alone: no Master, MasterS, RevMasterS, Revision or RevisionMaster entry
                // with this prefix is registered.
                objConstructorMap.put( "Ebm9DesignOccAttr", Ebm9DesignOccAttr.class.getConstructor( cArgs ) );
                // The runs resume here. Each of the 20 six-member runs contributes 6 entries,
                // giving 120. Together with the single entry above and the two pairs below, that
                // makes 125 in all.
                objConstructorMap.put( "Ebm9EbomDesign", Ebm9EbomDesign.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomDesignMaster", Ebm9EbomDesignMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomDesignMasterS", Ebm9EbomDesignMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomDesignRevMasterS", Ebm9EbomDesignRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomDesignRevision", Ebm9EbomDesignRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomDesignRevisionMaster", Ebm9EbomDesignRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomPart", Ebm9EbomPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomPartMaster", Ebm9EbomPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomPartMasterS", Ebm9EbomPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomPartRevMasterS", Ebm9EbomPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomPartRevision", Ebm9EbomPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9EbomPartRevisionMaster", Ebm9EbomPartRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffPart", Ebm9RevEffPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffPartMaster", Ebm9RevEffPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffPartMasterS", Ebm9RevEffPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffPartRevMasterS", Ebm9RevEffPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffPartRevision", Ebm9RevEffPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffPartRevisionMaster", Ebm9RevEffPartRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffProd", Ebm9RevEffProd.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffProdMaster", Ebm9RevEffProdMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffProdMasterS", Ebm9RevEffProdMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffProdRevMasterS", Ebm9RevEffProdRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffProdRevision", Ebm9RevEffProdRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9RevEffProdRevisionMaster", Ebm9RevEffProdRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9SubMechPart", Ebm9SubMechPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9SubMechPartMaster", Ebm9SubMechPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9SubMechPartMasterS", Ebm9SubMechPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9SubMechPartRevMasterS", Ebm9SubMechPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9SubMechPartRevision", Ebm9SubMechPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9SubMechPartRevisionMaster", Ebm9SubMechPartRevisionMaster.class.getConstructor( cArgs ) );
                // From here on, every run except the last four entries uses a prefix with Test
                // after Ebm9. These are registered in exactly the same way as the entries before
                // them.
                objConstructorMap.put( "Ebm9TestDBOMRoot", Ebm9TestDBOMRoot.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestDBOMRootMaster", Ebm9TestDBOMRootMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestDBOMRootMasterS", Ebm9TestDBOMRootMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestDBOMRootRevMasterS", Ebm9TestDBOMRootRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestDBOMRootRevision", Ebm9TestDBOMRootRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestDBOMRootRevisionMaster", Ebm9TestDBOMRootRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestEBOMRoot", Ebm9TestEBOMRoot.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestEBOMRootMaster", Ebm9TestEBOMRootMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestEBOMRootMasterS", Ebm9TestEBOMRootMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestEBOMRootRevMasterS", Ebm9TestEBOMRootRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestEBOMRootRevision", Ebm9TestEBOMRootRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestEBOMRootRevisionMaster", Ebm9TestEBOMRootRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestECADItem", Ebm9TestECADItem.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestECADItemMaster", Ebm9TestECADItemMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestECADItemMasterS", Ebm9TestECADItemMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestECADItemRevMasterS", Ebm9TestECADItemRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestECADItemRevision", Ebm9TestECADItemRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestECADItemRevisionMaster", Ebm9TestECADItemRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElDesign", Ebm9TestElDesign.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElDesignMaster", Ebm9TestElDesignMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElDesignMasterS", Ebm9TestElDesignMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElDesignRevMasterS", Ebm9TestElDesignRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElDesignRevision", Ebm9TestElDesignRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElDesignRevisionMaster", Ebm9TestElDesignRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElPart", Ebm9TestElPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElPartMaster", Ebm9TestElPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElPartMasterS", Ebm9TestElPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElPartRevMasterS", Ebm9TestElPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElPartRevision", Ebm9TestElPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElPartRevisionMaster", Ebm9TestElPartRevisionMaster.class.getConstructor( cArgs ) );
                // Pair with only a base and a Revision entry and no master variants. Its
                // neighbours follow the six-member pattern.
                objConstructorMap.put( "Ebm9TestElUsage", Ebm9TestElUsage.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestElUsageRevision", Ebm9TestElUsageRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechDsgn", Ebm9TestMechDsgn.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechDsgnMaster", Ebm9TestMechDsgnMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechDsgnMasterS", Ebm9TestMechDsgnMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechDsgnRevMasterS", Ebm9TestMechDsgnRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechDsgnRevision", Ebm9TestMechDsgnRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechDsgnRevisionMaster", Ebm9TestMechDsgnRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechPart", Ebm9TestMechPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechPartMaster", Ebm9TestMechPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechPartMasterS", Ebm9TestMechPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechPartRevMasterS", Ebm9TestMechPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechPartRevision", Ebm9TestMechPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestMechPartRevisionMaster", Ebm9TestMechPartRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestOrgNode", Ebm9TestOrgNode.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestOrgNodeMaster", Ebm9TestOrgNodeMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestOrgNodeMasterS", Ebm9TestOrgNodeMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestOrgNodeRevMasterS", Ebm9TestOrgNodeRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestOrgNodeRevision", Ebm9TestOrgNodeRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestOrgNodeRevisionMaster", Ebm9TestOrgNodeRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwDesign", Ebm9TestSwDesign.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwDesignMaster", Ebm9TestSwDesignMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwDesignMasterS", Ebm9TestSwDesignMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwDesignRevMasterS", Ebm9TestSwDesignRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwDesignRevision", Ebm9TestSwDesignRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwDesignRevisionMaster", Ebm9TestSwDesignRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwPart", Ebm9TestSwPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwPartMaster", Ebm9TestSwPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwPartMasterS", Ebm9TestSwPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwPartRevMasterS", Ebm9TestSwPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwPartRevision", Ebm9TestSwPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwPartRevisionMaster", Ebm9TestSwPartRevisionMaster.class.getConstructor( cArgs ) );
                // Second pair of this shape, with a base and a Revision entry only.
                objConstructorMap.put( "Ebm9TestSwUsage", Ebm9TestSwUsage.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9TestSwUsageRevision", Ebm9TestSwUsageRevision.class.getConstructor( cArgs ) );
                // The last two runs, each with six entries, use the URevEff prefix. They are kept
                // apart from the RevEff runs above because the U sorts after Test.
                objConstructorMap.put( "Ebm9URevEffPart", Ebm9URevEffPart.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffPartMaster", Ebm9URevEffPartMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffPartMasterS", Ebm9URevEffPartMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffPartRevMasterS", Ebm9URevEffPartRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffPartRevision", Ebm9URevEffPartRevision.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffPartRevisionMaster", Ebm9URevEffPartRevisionMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffProd", Ebm9URevEffProd.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffProdMaster", Ebm9URevEffProdMaster.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffProdMasterS", Ebm9URevEffProdMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffProdRevMasterS", Ebm9URevEffProdRevMasterS.class.getConstructor( cArgs ) );
                objConstructorMap.put( "Ebm9URevEffProdRevision", Ebm9URevEffProdRevision.class.getConstructor( cArgs ) );
                // Final entry. A class whose import and line are added to this block is checked
                // only at run time: the compiler cannot tell whether it has a public (Type,
                // String) constructor. A missing constructor surfaces as the exception below on
                // the first call to init.
                objConstructorMap.put( "Ebm9URevEffProdRevisionMaster", Ebm9URevEffProdRevisionMaster.class.getConstructor( cArgs ) );
            }
            catch ( NoSuchMethodException e )
            {
                // Raised when a listed class lacks a public constructor with exactly the (Type,
                // String) parameters. It is rethrown as the unchecked IllegalArgumentException, so
                // init needs no throws clause. Only the message text is carried over; the original
                // exception is not attached as the cause, so the new stack trace starts here.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch ( SecurityException e )
            {
                // SecurityException is already unchecked and would reach the caller unchanged
                // without this clause. Converting it means callers see IllegalArgumentException
                // for both kinds of lookup failure. As above, only the message is kept.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only after the base init and all 125 lookups have returned, so the flag is
            // never true while entries from this class are missing. From now on, every call to
            // init skips straight past the guard.
            inited = true;
        }
    }
}
