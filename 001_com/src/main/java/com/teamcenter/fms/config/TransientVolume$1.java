/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.teamcenter.fms.config;

class TransientVolume$1
{
}
