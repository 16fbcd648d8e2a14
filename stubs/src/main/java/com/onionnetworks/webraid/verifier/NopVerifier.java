package com.onionnetworks.webraid.verifier;

/*
 * Stand-in for the WebRaid library's NopVerifier (the library is served by no registry).
 */

/**
 * Content verifier that accepts all data unchecked.
 */
public class NopVerifier
{
}
