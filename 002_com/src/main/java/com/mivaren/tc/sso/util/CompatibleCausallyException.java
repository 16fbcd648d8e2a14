package com.mivaren.tc.sso.util;

import java.util.Vector;

/**
 * This class represents a generic base class that can be used to subclass the category of
 * {@link ConstructorReflectional} objects that are {@link Exception} objects with optional causal
 * {@link Throwable} parents.
 *
 * <p>
 * The cause is attached through reflection on {@code java.lang.Exception} where
 * {@code initCause()} and {@code getCause()} are available, and is kept in a private field
 * otherwise.  Subclasses pass their arguments on to the constructors of this class, for example:
 * </p>
 * <pre>
 *                    class NoCaSSMTokensForUserException extends CompatibleCausallyException
 *                          {
 *                               public NoCaSSMTokensForUserException() { }
 *                               public NoCaSSMTokensForUserException( String username )
 *                                 {
 *                                   super( "No caSSM tokens exist for user: " + username );
 *                                 }
 *                    }
 * </pre>
 */
public abstract class CompatibleCausallyException extends Exception implements ConstructorReflectional
{
    /** Should remain constant for ever due to serialization */
    private static final long serialVersionUID = -5942094402915447647L;

    /**
     * The CAUSE of this Exception when it could not be attached through
     * {@code Exception.initCause()}.
     */
    private Throwable mCause = null;

    /**
     * Set to TRUE once setCause() has stored a cause, to PREVENT it from being
     * set a second time.
     */
    private boolean mCauseInitialized = false;

    /**
     * Represents a CompatibleCausallyException without a message or a CAUSE'ing exception.
     */
    public CompatibleCausallyException() { super(); }

    /**
     * Represents a CompatibleCausallyException that has a primary message describing the exception
     * and but no optional {@link Throwable} CAUSE'ing exception.
     *
     * @param message  Primary informative message describing this Exception.
     */
    public CompatibleCausallyException( String message ) { super( message ); }

    /**
     * Represents a CompatibleCausallyException that includes a primary message describing the
     * exception and an optional {@link Throwable} CAUSE'ing exception.
     *
     * @param message  Primary informative message describing this Exception.
     *
     * @param cause    {@link Throwable} nested {@link Exception} or {@link Error}
     * (if any) which precipitated this exception.
     */
    public CompatibleCausallyException( String message, Throwable cause )
      {
        // The message is set first and the cause attached afterwards. Throwable accepts initCause
        // only while no cause has been given, and super(message) gives none.
        this( message );

        initCauseEx( cause );
      }

    /**
     * Represents a CompatibleCausallyException that includes a primary message describing the
     * exception and an optional {@link Throwable} CAUSE'ing exception.
     *
     * @param cause    {@link Throwable} nested {@link Exception} or {@link Error}
     *                 (if any) which precipitated this exception.
     */
    public CompatibleCausallyException( Throwable cause )
      {
        // The message becomes the cause's toString(), or stays null for a null cause. A later
        // getConstructionalProperties() then returns both that text and the cause.
        this( cause == null ? null : cause.toString() );

        initCauseEx( cause );
      }

    /**
     * If you must attach to this exception a causal-nesting or subordinate Exception, use this
     * method ONLY ONCE.  Where java.lang.Exception.initCause() is available, that method will be
     * invoked; otherwise the cause is stored in this instance.
     * <pre>
     *           throw new NoCaSSMTokensForUserException().initCauseEx(e);
     * </pre>
     *
     * @param cause {@code Throwable} causal exception.
     *
     * @return  A reference to this Exception instance.
     */
    public Throwable initCauseEx( Throwable cause )
      {
        // RuntimeExceptions raised by the lookup or by invoke itself propagate. Any checked
        // exception falls back to setCause(). That includes a failure inside initCause, which
        // reaches here wrapped in an InvocationTargetException.
        try
          {
            // getMethod throws NoSuchMethodException where Exception has no initCause(Throwable),
            // which selects the stored-field path.
            Exception.class.getMethod( "initCause", new Class[]{ Throwable.class } ).
                invoke( this, new Object[]{ cause } );
          }
        catch( RuntimeException rex ) { throw rex; }
        catch( Exception ex ) { setCause( cause ); }

        // Returning this lets a caller write "throw new X().initCauseEx(e)" in one expression.
        return this;
      }

    /**
     * Stores the causing Throwable when {@code Exception.initCause()} could not be invoked.
     * May only be called once.
     *
     * @param cause Causing Throwable for this exception.
     */
    private void setCause( Throwable cause )
      {
        // An exception may not be its own cause, the same rule Throwable applies.
        if( this == cause)
            throw new IllegalArgumentException();

        // A second stored cause is refused, so mCause is written at most once.
        if( mCauseInitialized )
            throw new IllegalStateException();

        mCause = cause;
        mCauseInitialized = true;
      }

    /**
     * Returns the causal exception, using {@code Exception.getCause()} where available and the
     * stored cause otherwise.
     *
     * @return  A reference to this Exception's cause
     */
    public Throwable getCauseEx()
      {
        Throwable t = null;

        // A null argument array means a lookup and a call with no parameters. If getCause() cannot
        // be reached, the cause stored by setCause() is used.
        try { t = (Throwable) Exception.class.getMethod( "getCause", null ).invoke( this, null ); }
        catch( RuntimeException rex ) { throw rex; }
        catch( Exception ex ) { t = mCause; }

        return t;
      }

    /**
     * Return a vector of details necessary for reconstituting this exception: the message, if it
     * is not empty, and the cause, if there is one.
     *
     * @return  Construction specific vector of the message and cause.
     */
    public Vector<Object> getConstructionalProperties()
      {
        // The vector holds zero, one or two elements: [], [msg], [cause] or [msg, cause].
        Vector<Object> properties = new Vector<Object>( 3 );  // message, cause.

        String msg = getMessage();
        // An empty message is left out the same way as a null one.
        if( msg != null && msg.length() > 0 )
            properties.addElement( msg );

        Throwable cause = getCauseEx();
        if( cause != null )
            properties.addElement( (Object) cause );

        return properties;
      }
} // CompatibleCausallyException
